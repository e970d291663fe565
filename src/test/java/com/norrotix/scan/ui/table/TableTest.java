/*
 * Robolectric tests of the table screen, run with a JUnit rule in place for the remote services.
 * open() writes a picture of a three-line table, wraps it as a type 4 work under the Bean argument
 * and starts TableMainFragment inside ReuseActivity. When a token is stored first, the xlsx built
 * from the picture must be downloaded, shown in the reader view and hold the rows. When the test
 * stores no token, the loading dialog must show, then close, and nothing may be shown.
 */
package com.norrotix.scan.ui.table;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.baidu.library.BaiduApiTest;
import com.norrotix.scan.R;
import com.norrotix.scan.StandInServerRule;
import com.norrotix.scan.help.BaiduTokenManager;
import com.tencent.smtt.sdk.TbsReaderView;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    private ReuseActivity open() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "table.png");
        // Three lines with long runs of spaces between the column words; the header line makes the
        // sheet's third row.
        Files.write(picture.toPath(), BaiduApiTest.drawText("Name          Qty", "Apple          3", "Pear          12"));
        WorkBean work = new WorkBean();
        work.setFileType(4);
        work.setUrlPath(picture.getPath());
        Bundle args = new Bundle();
        // The work goes into the fragment arguments as a Serializable under the Bean key.
        args.putSerializable("Bean", work);
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new FragmentParameter(TableMainFragment.class, args)).build();
        return Robolectric.buildActivity(ReuseActivity.class, intent).setup().get();
    }

    @Test
    public void aTablePictureComesBackAsAnXlsxWithItsRows() throws Exception {
        BaiduTokenManager.getInstance().puAccessToken(BaiduApiTest.token());
        ReuseActivity activity = open();
        TableMainFragment main = (TableMainFragment) activity.getCurrentFragment();
        TextView progress = activity.findViewById(R.id.xi_download);
        RelativeLayout reader = activity.findViewById(R.id.xi_view);
        // Waits until the reader view has a child, with 60 passed to idleUntil as its limit.
        idleUntil(() -> reader.getChildCount() > 0, 60);

        String text = progress.getText().toString();
        // The backreference needs the same text on both sides of the slash, so 下载中(12/12) passes
        // and 下载中(5/12) does not.
        assertTrue(text, text.matches("下载中\\((.+)/\\1\\)"));
        TbsReaderView view = (TbsReaderView) reader.getChildAt(0);
        String path = main.getTableTextFragment().getFilePath();
        // The reader must show the file saved by the table text fragment.
        assertEquals(new File(path).getName(), view.getShownName().toString());
        assertFalse(main.postDataDialog.isShowing());

        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(path))) {
            Sheet sheet = workbook.getSheetAt(0);
            DataFormatter format = new DataFormatter();
            // Three rows: the header and the two fruit lines.
            assertEquals(3, sheet.getPhysicalNumberOfRows());
            assertEquals("Apple", format.formatCellValue(sheet.getRow(1).getCell(0)));
            // DataFormatter gives a cell's shown text, so "3" matches whether the cell holds text
            // or a number.
            assertEquals("3", format.formatCellValue(sheet.getRow(1).getCell(1)));
            assertEquals("12", format.formatCellValue(sheet.getRow(2).getCell(1)));
        }
    }

    @Test
    public void aFailedFormOcrHidesTheLoading() throws Exception {
        ReuseActivity activity = open();
        TableMainFragment main = (TableMainFragment) activity.getCurrentFragment();
        // Waits first for the dialog to be shown, so the next wait cannot pass before loading has
        // started.
        idleUntil(() -> main.postDataDialog != null && org.robolectric.shadows.ShadowDialog.getShownDialogs().contains(main.postDataDialog), 30);
        idleUntil(() -> !main.postDataDialog.isShowing(), 30);
        RelativeLayout reader = activity.findViewById(R.id.xi_view);
        assertEquals(0, reader.getChildCount());
    }
}
