/*
 * Binds a PdfListFragment's views and clicks. The constructor finds the recycler view by id and
 * stores it in the fragment. It then finds the back view and the xi_work_sou view and gives each a
 * debouncing listener that calls the fragment's onViewClicked. Both views are kept so that unbind
 * can detach the listeners. unbind reverses all of this once, and a second call throws. Because
 * both buttons share one handler, onViewClicked has to tell them apart by the view it receives.
 */
package com.norrotix.scan.ui.pdf;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;

/**
 * PdfListFragment 视图绑定类
 * 使用ButterKnife绑定视图和事件，减少模板代码
 * 该类实现了 {@link Unbinder} 接口，解绑时清理引用，避免内存泄漏
 */
public class PdfListFragment_ViewBinding implements Unbinder {
  
  /**
   * 绑定的Fragment实例
   * 用于在unbind()方法中清除引用
   */
  private PdfListFragment target;

  /**
   * 返回按钮的视图引用
   * 用于在unbind()方法中清除点击监听器，避免内存泄漏
   */
  private View backView;

  /**
   * xi_work_sou 按钮的视图引用
   * 用于在unbind()方法中清除点击监听器，避免内存泄漏
   */
  private View workSouView;

  /**
   * 构造函数，初始化视图绑定
   * 
   * @param target PdfListFragment实例
   * @param source Fragment的根视图
   */
  public PdfListFragment_ViewBinding(PdfListFragment target, View source) {
    // Holds each button in turn. Each required lookup throws if its id is missing from source, so
    // the layout must contain both ids.
    View view;

    // 保存Fragment实例引用
    this.target = target;

    // 获取并绑定mRecyclerView字段
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xi_recyclerView, "field 'mRecyclerView'", XRecyclerView.class);

    // 获取返回按钮
    view = Utils.findRequiredView(source, R.id.xi_back, "method 'onViewClicked'");

    // 保存返回按钮引用，用于在unbind()时清除监听器
    backView = view;

    // 为返回按钮添加防抖点击监听器
    view.setOnClickListener(new DebouncingOnClickListener() {
      // p0 is the view that was clicked, which lets the shared onViewClicked tell this button from
      // xi_work_sou.
      @Override
      public void doClick(View p0) {
        // 调用target的onViewClicked方法处理点击事件
        target.onViewClicked(p0);
      }
    });

    // 获取 xi_work_sou 按钮
    view = Utils.findRequiredView(source, R.id.xi_work_sou, "method 'onViewClicked'");

    // 保存该按钮引用，用于在unbind()时清除监听器
    workSouView = view;

    // 添加防抖点击监听器
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Both listeners capture the constructor's target parameter, not the field. Clearing the
      // field in unbind therefore does not stop them; only removing the listeners does.
      @Override
      public void doClick(View p0) {
        // 调用target的onViewClicked方法处理点击事件
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the guard field first, then the fragment's view field, then both listeners.
   */
  @Override
  public void unbind() {
    // 保存当前target引用
    PdfListFragment target = this.target;
    
    // 检查是否已经解绑
    if (target == null) {
      // Reached on a second call, because the first call set this.target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    
    // 清除target引用
    this.target = null;

    // 清除mRecyclerView字段引用
    target.mRecyclerView = null;

    // 清除返回按钮的点击监听器和视图引用
    backView.setOnClickListener(null);
    // Dropping the view lets it be released together with the layout once the fragment lets go of
    // it.
    backView = null;

    // 清除 xi_work_sou 按钮的点击监听器和视图引用
    workSouView.setOnClickListener(null);
    workSouView = null;
  }
}
