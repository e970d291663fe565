package com.norrotix.scan.ui.pdf;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;

/**
 * PdfMoreImageFragment 的 ViewBinding 实现类
 * <p>
 * 该类是由 Butter Knife 生成的，用于绑定 PdfMoreImageFragment 中带有 @BindView 注解的成员变量。
 * </p>
 *
 * @see PdfMoreImageFragment
 */
public class PdfMoreImageFragment_ViewBinding implements Unbinder {
  private PdfMoreImageFragment target;

  /**
   * 创建一个新的 ViewBinding 实例。
   *
   * @param target 需要绑定视图的目标 Fragment，这里是 PdfMoreImageFragment 的实例。
   * @param source 目标 Fragment 的根视图，通常是 Fragment 的布局。
   */
  public PdfMoreImageFragment_ViewBinding(PdfMoreImageFragment target, View source) {
    this.target = target;

    // 绑定 mRecyclerView 成员变量
    // 使用 Utils.findRequiredViewAsType 方法根据资源 ID 获取指定类型的视图。
    //   - R.id.xi_recyclerView: 要查找的视图的资源 ID。
    //   - XRecyclerView.class: 期望视图的类型。
    // Utils.findRequiredViewAsType 方法会在找不到视图时抛出异常。
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  /**
   * 解绑视图引用，以避免内存泄漏。
   */
  @Override
  public void unbind() {
    // 检查 target 是否已经被解绑。
    PdfMoreImageFragment target = this.target;
    if (target == null) {
      // A repeated unbind() throws here, because target was already cleared on the first call.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // 将 target 置为 null，表示已经解绑。
    this.target = null;

    // 将 mRecyclerView 成员变量置为 null，解除对 RecyclerView 的引用。
    target.mRecyclerView = null;
  }
}
