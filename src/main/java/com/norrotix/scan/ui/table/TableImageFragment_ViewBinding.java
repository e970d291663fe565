package com.norrotix.scan.ui.table;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

/**
 * ViewBinding 类，用于绑定 TableImageFragment 中的视图。
 * <p>
 * 该类是由 Butter Knife 框架生成的，目的是简化视图绑定的过程。
 * 通过使用 `@BindView` 注解，Butter Knife 能够将布局文件中的视图赋值给对应的 Fragment 中的字段。
 * </p>
 *
 * @see TableImageFragment
 *
 */
public class TableImageFragment_ViewBinding implements Unbinder {
  /** 目标 Fragment 实例，视图将绑定到此 Fragment。 */
  private TableImageFragment target;

  /**
   * 构造函数，初始化 ViewBinding 类。
   * <p>
   * 接收目标 Fragment 和源视图（即包含目标视图的根视图）。
   * </p>
   *
   * @param target  要绑定的目标 Fragment
   * @param source  包含目标视图的根视图
   */
  public TableImageFragment_ViewBinding(TableImageFragment target, View source) {
    this.target = target;

    // 绑定 ImageView 视图
    // 使用 Utils.findRequiredViewAsType 来查找并赋值给目标 Fragment 中的 imageView 字段
    target.imageView = Utils.findRequiredViewAsType(source, R.id.xi_image, "field 'imageView'", ImageView.class);
  }

  /**
   * 将所有绑定过的视图字段设为 null，以避免内存泄漏。
   */
  @Override
  public void unbind() {
    TableImageFragment target = this.target;
    if (target == null) {
      // Throws on a second unbind(), since the first call nulled target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the field so the guard above also blocks re-entry.
    this.target = null;

    // 解绑 imageView 字段，将其设为 null
    target.imageView = null;
  }
}
