package com.norrotix.scan.ui.table;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.tab.MaterialTabMenu;
import com.norrotix.scan.R;

/**
 * TableMainFragment 的 ViewBinding 类。
 * 该类由 ButterKnife 生成，用于绑定视图和点击事件。
 */
public class TableMainFragment_ViewBinding implements Unbinder {
  
  /**
   * 持有对宿主 Fragment 的引用。
   */
  private TableMainFragment target;

  /**
   * 持有 R.id.xi_menu_ok 按钮的视图引用，
   * 用于在 unbind() 时清除点击监听器。
   */
  private View menuOkView;

  /**
   * 持有 R.id.xi_menu_out 按钮的视图引用，
   * 用于在 unbind() 时清除点击监听器。
   */
  private View menuOutView;

  /**
   * TableMainFragment 的 ViewBinding 构造函数。
   * @param target 宿主 Fragment，即 TableMainFragment 实例。
   * @param source 用于绑定视图的根视图，通常是 Fragment 的 rootView。
   */
  public TableMainFragment_ViewBinding(TableMainFragment target, View source) {
    // The local view variable is reused for each button.
    View view;
    this.target = target;

    // 查找并绑定 ViewPagerWrapper。
    target.viewPagerWrapper = Utils.findRequiredViewAsType(source, R.id.xi_view_pager,
        "field 'viewPagerWrapper'", ViewPagerWrapper.class);

    // 查找并绑定 MaterialTabMenu。
    target.materialTabMenu = Utils.findRequiredViewAsType(source, R.id.xi_tab_menu,
        "field 'materialTabMenu'", MaterialTabMenu.class);

    // 查找 R.id.xi_menu_ok 的视图，并为其设置点击事件。
    view = Utils.findRequiredView(source, R.id.xi_menu_ok, "method 'onViewClicked'");

    // 保存该视图引用，用于在 unbind() 时清除监听器。
    menuOkView = view;

    // DebouncingOnClickListener 是防抖动的点击事件监听器。
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Both menu buttons route to the same onViewClicked, which branches on view id.
      @Override
      public void doClick(View p0) {
        // 调用 target 的 onViewClicked 方法，处理点击事件。
        target.onViewClicked(p0);
      }
    });

    // 查找 R.id.xi_menu_out 的视图并为其设置点击事件。
    view = Utils.findRequiredView(source, R.id.xi_menu_out, "method 'onViewClicked'");

    // 保存该视图引用，用于在 unbind() 时清除监听器。
    menuOutView = view;

    // 为该视图设置点击事件监听器。
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // 调用 target 的 onViewClicked 方法，处理点击事件。
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * 解绑视图，避免内存泄漏。
   */
  @Override
  public void unbind() {
    TableMainFragment target = this.target;
    
    // 如果 target 为 null，抛出异常，避免重复清理。
    if (target == null) {
      // Throws on a repeated unbind(), since target was cleared the first time.
      throw new IllegalStateException("Bindings already cleared.");
    }
    
    // Cleared before the views so a second call hits the guard above.
    this.target = null;

    // 清理绑定的视图。
    target.viewPagerWrapper = null;
    target.materialTabMenu = null;

    // 清理点击事件监听器。
    menuOkView.setOnClickListener(null);
    menuOkView = null;
    
    menuOutView.setOnClickListener(null);
    menuOutView = null;
  }
}
