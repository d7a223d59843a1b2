/*
 * Adds nothing to SmartRefreshLayout; its only constructor is the context-and-attributes form that
 * XML inflation uses.
 */
package io.dorradex.studyroom.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The pull-to-refresh layout of the home page (smart_refresh in fragment_main).
 */
public class SmartRefreshRewrite extends SmartRefreshLayout {
  public SmartRefreshRewrite(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
