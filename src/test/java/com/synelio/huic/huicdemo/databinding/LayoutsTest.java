/*
 * Inflates a set of layouts through their generated binding classes and checks the view trees they
 * build: which view is the root, which view holds which, starting texts and visibility, and how a
 * home tab's label colour and icon follow its selected state. setUp runs before each test and
 * gives every test the same themed context and inflater. The colour and drawable checks resolve
 * their resources through that same context, so what they compare matches what the inflated views
 * were given.
 */
package com.synelio.huic.huicdemo.databinding;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.synelio.huic.huicdemo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

/**
 * The layouts in src/main/res inflate and bind through the checked-in view bindings: an activity
 * (root as a field), a fragment with included layouts, list items, a merge include, and the home
 * tabs' selected state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {
    /**
     * Themed wrapper around the application context, used both to inflate and to look up colours
     * in homeTabShowsWhichTabIsSelected.
     */
    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Wrapping the application in AppTheme lets the layouts resolve the theme attributes they
        // refer to while inflating.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void loginLayoutBindsWithItsRootAndShowsTheButtonWord() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        // The root and linLayout are the same object, so the root view carries an id and is also
        // exposed as a field.
        assertSame(binding.getRoot(), binding.linLayout);
        assertSame(binding.linUserName, binding.edUsername.getParent());
        assertEquals("登录", binding.btnLogin.getText().toString());
    }

    @Test
    public void bidFragmentBindsItsIncludesWhichStartHidden() {
        FragmentBidBaseFgBinding binding = FragmentBidBaseFgBinding.inflate(inflater);
        assertEquals(View.GONE, binding.layoutPerson.getRoot().getVisibility());
        assertEquals(View.GONE, binding.layoutResult.getRoot().getVisibility());
        // An include's id takes the place of the included root's own id, so the include root is
        // found in the fragment tree by layout_result.
        assertSame(binding.layoutResult.getRoot(), binding.getRoot().findViewById(R.id.layout_result));

        FragmentProjectFileBaseFgBinding files = FragmentProjectFileBaseFgBinding.inflate(inflater);
        assertSame(files.includeTitleXiangMu.getRoot(), files.getRoot().findViewById(R.id.include_title_xiang_mu));
    }

    @Test
    public void listItemsKeepTheirSwipeMenuAndCardRoot() {
        // A FrameLayout parent with attachToRoot false resolves the row's layout params without
        // attaching it, as a list adapter inflates rows.
        ItemFileBinding file = ItemFileBinding.inflate(inflater, new FrameLayout(context), false);
        assertSame(file.swipe, file.content.getParent());
        assertSame(file.right, file.btnDelete.getParent());

        ItemSelectProjectBinding project = ItemSelectProjectBinding.inflate(inflater, new FrameLayout(context), false);
        assertSame(project.getRoot(), project.cardSelect);
    }

    @Test
    public void mergeTitleInflatesIntoTheParent() {
        FrameLayout parent = new FrameLayout(context);
        // The two-argument inflate of a merge layout always attaches to the parent, so getRoot
        // returns the parent itself.
        TitleJiBenBinding binding = TitleJiBenBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        assertEquals("基本信息", binding.tvTitleEngOut.getText().toString());
    }

    @Test
    public void homeTabShowsWhichTabIsSelected() {
        ActivityIndexBinding binding = ActivityIndexBinding.inflate(inflater);
        RelativeLayout[] tabs = {binding.rlTab0, binding.rlTab1, binding.rlTab2, binding.rlTab3, binding.rlTab4};
        // IndexActivity.tabSelectItem: the current tab selected, the others not
        for (int i = 0; i < tabs.length; i++) {
            // Exactly one tab, index 2, is selected; every other tab is set unselected.
            tabs[i].setSelected(i == 2);
        }
        int selectedColor = ContextCompat.getColor(context, R.color.colorPrimary);
        int otherColor = ContextCompat.getColor(context, R.color.text_default);
        ImageView selectedIcon = (ImageView) tabs[2].getChildAt(0);
        for (int i = 0; i < tabs.length; i++) {
            TextView label = (TextView) tabs[i].getChildAt(1);
            ImageView icon = (ImageView) tabs[i].getChildAt(0);
            // The label colour follows the selected state alone: colorPrimary on tab 2,
            // text_default on the four others.
            assertEquals(i == 2 ? selectedColor : otherColor, label.getCurrentTextColor());
            if (i != 2) {
                // getCurrent gives the drawable picked for the view's present state, so each
                // unselected icon must show a different picture from the selected one.
                assertNotEquals(selectedIcon.getDrawable().getCurrent(), icon.getDrawable().getCurrent());
            }
        }
        assertEquals("工作台", ((TextView) tabs[2].getChildAt(1)).getText().toString());
    }
}
