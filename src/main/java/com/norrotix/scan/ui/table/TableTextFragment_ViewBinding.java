package com.norrotix.scan.ui.table;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

/**
 * TableTextFragment 的视图绑定类
 * 该类负责将 XML 布局中的视图绑定到 TableTextFragment 的相应字段中。
 *
 */
public class TableTextFragment_ViewBinding implements Unbinder {

  /**
   * 持有要绑定视图的 Fragment 引用。
   * 这个字段将用来持有 TableTextFragment 实例，以便在 unbind 方法中清除。
   */
  private TableTextFragment target;

  /**
   * TableTextFragment 的视图绑定构造函数。
   * 该方法将通过 ButterKnife 的功能找到布局文件中的视图，并将它们绑定到 target 字段中。
   *
   * @param target TableTextFragment 的实例
   * @param source 包含要绑定视图的根视图（即 XML 布局）
   */
  public TableTextFragment_ViewBinding(TableTextFragment target, View source) {
    this.target = target;

    // 查找并绑定相对布局视图。
    // 该方法会在布局中查找具有 ID R.id.xi_view 的 RelativeLayout 视图。
    // 如果找不到指定的视图将会抛出异常。
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.xi_view, "field 'relativeLayout'", RelativeLayout.class);

    // 查找并绑定文本视图。
    // 该方法会在布局中查找具有 ID R.id.xi_download 的 TextView 视图。
    // 如果找不到指定的视图也会抛出异常。
    target.textView = Utils.findRequiredViewAsType(source, R.id.xi_download, "field 'textView'", TextView.class);
  }

  /**
   * 将视图引用清空，以避免内存泄漏。
   */
  @Override
  public void unbind() {
    TableTextFragment target = this.target;
    
    if (target == null) {
      // Throws on a second unbind(), since target is already null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    
    // 将视图引用设置为 null，清空绑定的视图。
    this.target = null;

    target.relativeLayout = null;
    target.textView = null;
  }
}
