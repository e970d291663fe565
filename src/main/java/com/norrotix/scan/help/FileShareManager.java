/*
 * Offers share menus for a WorkBean's images and sends the chosen output to the system share sheet
 * through a FileProvider. A choice either shares existing files at once, meaning the images or a
 * given spreadsheet path, or runs a PDF, TXT or DOC task on the stored workBean. Each task shows a
 * loading dialog before it starts and hides it on result or error. A non-empty result path is
 * turned into URIs and shared, while an empty one only shows a toast.
 */
package com.norrotix.scan.help;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.android.library.AppUtils;
import com.android.library.app.AppApplicationMgr;
import com.android.library.app.AppFShare;
import com.android.library.help.db.WorkBean;
import com.android.library.utils.ArrayUtils;
import com.android.library.utils.UiKit;
import com.android.library.utils.UriUtils;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.ListItemDialog;
import com.android.library.widget.dialog.PostDataDialog;
import com.norrotix.scan.help.task.DOCShareTask;
import com.norrotix.scan.help.task.PDFShareTask;
import com.norrotix.scan.help.task.TXTShareTask;

import java.util.ArrayList;

public class FileShareManager {
	private FragmentActivity fragmentActivity;
	private ListItemDialog mListItemDialog;
	private PostDataDialog postDataDialog;
	/**
	 * Each menu call sets this before its dialog shows; the tasks and the image share read it when
	 * an item is picked.
	 */
	private WorkBean workBean;


	public FileShareManager(FragmentActivity fragmentActivity) {
		this.fragmentActivity = fragmentActivity;
	}

	public void onShowExcelShareMenu(WorkBean workBean, String path) {
		// With no image paths the menu never opens, and workBean keeps its previous value.
		if (ArrayUtils.isEmpty(workBean.getUrlPath())) {
			AppToastMgr.Toast("未选择图片,无法导出");
			return;
		}
		this.workBean = workBean;
		// Actions are added only when the dialog is first built on this manager; later calls to
		// either menu reuse those actions and only replace the click listener.
		if (mListItemDialog == null) {
			mListItemDialog = new ListItemDialog(fragmentActivity);
			mListItemDialog.clearAction();
			mListItemDialog.addAction(new String[]{"PDF文档分享"});
			mListItemDialog.addAction(new String[]{"JPG图片分享"});
			mListItemDialog.addAction(new String[]{"XLS文档分享"});
		}

		// The listener is set again on every call, so case 2 shares the path from this call.
		mListItemDialog.setOnDialogItemClickListener((dialog, text, position) -> {
			dialog.dismiss();
			switch (position) {
				case 0://PDF信息分享
					onPDFShareTask();
					break;
				case 1://照片分享JPG
					onJPGShareTask();
					break;
				case 2://XLS信息分享
					onXLSShareTask(path);
					break;
			}
		});
		mListItemDialog.show();
	}

	public void onShowFileShareMenu(WorkBean workBean) {
		if (ArrayUtils.isEmpty(workBean.getUrlPath())) {
			AppToastMgr.Toast("未选择图片,无法导出");
			return;
		}
		this.workBean = workBean;
		if (mListItemDialog == null) {
			mListItemDialog = new ListItemDialog(fragmentActivity);
			mListItemDialog.clearAction();
			mListItemDialog.addAction(new String[]{"PDF文档分享"});
			mListItemDialog.addAction(new String[]{"JPG图片分享"});
			mListItemDialog.addAction(new String[]{"TXT文字分享"});
			mListItemDialog.addAction(new String[]{"DOC文档分享"});
		}

		mListItemDialog.setOnDialogItemClickListener(onDialogItemClickListener);
		mListItemDialog.show();
	}

	/**
	 * Positions follow the order in which the actions were added: 0 PDF, 1 JPG, 2 TXT, 3 DOC.
	 */
	private ListItemDialog.OnDialogItemClickListener onDialogItemClickListener = (dialog, text, position) -> {
		dialog.dismiss();
		switch (position) {
			case 0://PDF信息分享
				onPDFShareTask();
				break;
			case 1://照片分享JPG
				onJPGShareTask();
				break;
			case 2://TXT信息分享
				onTXTShareTask();
				break;
			case 3://DOC信息分享
				onDOCShareTask();
				break;

		}
	};

	/**
	 * 系统分享文件
	 */
	private void onShareBySystemFile(String title, ArrayList<Uri> fileUri,boolean isImage) {
		// No share sheet is started from an activity that is already finishing.
		if (fragmentActivity.isFinishing()) return;
		// The FileProvider authority is the app's package name plus ".fileProvider".
		AppFShare appFShare = new AppFShare.FShareBuilder(fragmentActivity,//
				AppApplicationMgr.getPackageName(AppUtils.getContext())+".fileProvider")//
				.setTopTitle(title)//
				.setFileUri(fileUri)//
				.build();
		// Images go through shareBySystemImg and everything else through shareBySystemFile.
		if(isImage){
			appFShare.shareBySystemImg();
		}else {
			appFShare.shareBySystemFile();
		}

	}

	/**
	 * 显示等待对话框
	 */
	private void showLoading() {
		// The loading dialog is built once and reused; show and the title are posted through
		// UiKit.post, with the title set after show.
		if (postDataDialog == null) {
			postDataDialog = new PostDataDialog(fragmentActivity);
		}
		if (!postDataDialog.isShowing()) {
			UiKit.post(() -> {
				postDataDialog.show();
				postDataDialog.setTitle("正在处理,请稍后...");
			});
		}
	}

	/**
	 * 关闭等待对话框
	 */
	private void hideLoading() {
		// There is nothing to hide when no task has shown the dialog yet.
		if (postDataDialog == null) return;
		if (postDataDialog.isShowing()) {
			UiKit.post(() -> {
				postDataDialog.dismiss();
			});
		}
	}

	/**
	 * 生成PDF并分享
	 */
	private void onPDFShareTask() {
		//PDF
		new PDFShareTask() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				showLoading();
			}

			@Override
			protected void onError(Throwable e) {
				super.onError(e);
				hideLoading();
				// The toast appends the exception text to the retry message.
				AppToastMgr.Toast("文件异常,请重试"+e.toString());
			}

			@Override
			protected void onResult(String result) {
				super.onResult(result);
				hideLoading();
				// An empty path means the task produced no file, so only a toast appears and
				// nothing is shared.
				if (TextUtils.isEmpty(result)) {
					AppToastMgr.Toast("文件异常,请重试");
					return;
				}
				onShareBySystemFile("导出文件", UriUtils.getUri(AppUtils.getContext(), result),false);
			}
		}.execute(workBean);
	}

	/**
	 * 分享图片
	 */
	private void onJPGShareTask() {
		//JPG
		onShareBySystemFile("导出图片", UriUtils.getUri(AppUtils.getContext(), workBean.getUrlPath()),true);
	}

	/**
	 * 生成文本并分享
	 */
	private void onTXTShareTask() {
		//TXT
		new TXTShareTask() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				showLoading();
			}

			@Override
			protected void onResult(String result) {
				super.onResult(result);
				hideLoading();
				if (TextUtils.isEmpty(result)) {
					AppToastMgr.Toast("文件异常,请重试");
					return;
				}
				onShareBySystemFile("导出文本", UriUtils.getUri(AppUtils.getContext(), result),false);
			}

			@Override
			protected void onError(Throwable e) {
				super.onError(e);
				hideLoading();
				AppToastMgr.Toast("文件异常,请重试"+e.toString());
			}
		}.execute(workBean);
	}

	/**
	 * 生成WORD并分享
	 */
	private void onDOCShareTask() {
		//DOC
		new DOCShareTask() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				showLoading();
			}

			@Override
			protected void onResult(String result) {
				super.onResult(result);
				hideLoading();
				if (TextUtils.isEmpty(result)) {
					AppToastMgr.Toast("文件异常,请重试");
					return;
				}
				onShareBySystemFile("导出WORD", UriUtils.getUri(AppUtils.getContext(), result),false);
			}

			@Override
			protected void onError(Throwable e) {
				super.onError(e);
				hideLoading();
				Log.e("11",e.toString());
				AppToastMgr.Toast("文件异常,请重试"+e.toString());
			}
		}.execute(workBean);
	}

	/**
	 * 分享表格
	 */
	private void onXLSShareTask(String filePath) {
		//XLS
		onShareBySystemFile("导出表格", UriUtils.getUri(AppUtils.getContext(), filePath),false);
	}
}
