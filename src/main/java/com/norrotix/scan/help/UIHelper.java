/*
 * Opens the screen that matches a WorkBean's file type by calling each fragment's static launch
 * with the application context.
 */
package com.norrotix.scan.help;

import com.android.library.AppUtils;
import com.android.library.help.db.WorkBean;
import com.norrotix.scan.ui.HomeWenziFragment;
import com.norrotix.scan.ui.ResultFragment;
import com.norrotix.scan.ui.pdf.ImageToPdfFragment;
import com.norrotix.scan.ui.table.TableMainFragment;

public class UIHelper {

	public final static int TYPE_WENZI = 1;
	public final static int TYPE_FILE = 2;
	public final static int TYPE_CARD = 3;
	public final static int TYPE_EXCEL = 4;

	public final static int TYPE_PDF = 5;

	public static void openFragment(WorkBean workBean){
		if (workBean == null) {
			return;
		}
		// A null bean or a type outside 1 to 5 opens nothing; card type 3 uses
		// ResultFragment.launchNew, while file type 2 uses launch.
		switch (workBean.getFileType()) {
			case TYPE_WENZI:
				HomeWenziFragment.launch(AppUtils.getContext(),workBean);
				break;
			case TYPE_FILE:
				ResultFragment.launch(AppUtils.getContext(),workBean);
				break;
			case TYPE_CARD:
				ResultFragment.launchNew(AppUtils.getContext(),workBean);
				break;
			case TYPE_EXCEL:
				TableMainFragment.launch(AppUtils.getContext(),workBean);
				break;
			case TYPE_PDF://图片转为PDF
				ImageToPdfFragment.launch(AppUtils.getContext(),workBean);
				break;
		}
	}

}
