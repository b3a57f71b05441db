/*
 * Opens 李四's 印章刊刻 record from the 印章刊刻 list under the second home tab, switches to 附件信息 and taps
 * the first file's download label. It then checks that only that row's label turns to 点击查看 while
 * the second keeps 点击下载, so the label belongs to each row and is not shared.
 */
package com.synelio.huic.huicdemo.details;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.details.record.seal.SealActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A detail's 附件信息: each file row has its own download label. Seed: 李四's 印章刊刻 SealApply-2
 * has two files.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnexTest {

    @Test
    public void downloadingTheFirstFileChangesTheFirstRowsLabelOnly() {
        try (AppDriver app = AppDriver.loginAs("test").tap("rl_tab1").tapText("印章刊刻")) {
            app.waitFor(DocumentListActivity.class).waitFor("the rows", () -> app.findText("刻章事由：原印章磨损重新刻制") != null);
            app.tapText("刻章事由：原印章磨损重新刻制").waitFor(SealActivity.class).tapText("附件信息");
            app.waitFor("the files", () -> app.findText("刻章申请书.pdf") != null);
            // The list is reached three parents up from the file-name text, so this cast depends
            // on how deep the name sits in the row layout.
            RecyclerView files = (RecyclerView) app.findText("刻章申请书.pdf").getParent().getParent().getParent();
            TextView first = label(files, 0);
            TextView second = label(files, 1);

            // The labels are read only after the 下载成功 toast, because the label changes once the
            // download has finished.
            app.tap(first).waitFor("the download", () -> "下载成功".equals(app.toast()));
            assertEquals("点击查看", first.getText().toString());
            assertEquals("点击下载", second.getText().toString());
        }
    }

    private static TextView label(RecyclerView files, int row) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so both
        // file rows must be on screen.
        return files.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_annex_down_laod);
    }
}
