/*
 * A vertical-list layout manager for RecyclerView that lets a layout pass fail without crashing
 * and reports no support for predictive item animations. onLayoutChildren hands the work to
 * LinearLayoutManager and catches any Exception it raises. supportsPredictiveItemAnimations always
 * answers false.
 */
package com.calverex.smart.ota.ui.kit.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.CallTracer;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * The single-argument super constructor gives LinearLayoutManager's defaults of vertical
     * orientation and no reversed layout.
     */
    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    // 重写onLayoutChildren方法，捕获布局异常，避免崩溃
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An Exception thrown partway through the super layout is printed and the pass returns
        // normally, so the children stay as super left them at the throw. Errors and other
        // non-Exception Throwables are not caught and still propagate.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 重写supportsPredictiveItemAnimations方法
    @Override
    public boolean supportsPredictiveItemAnimations() {
        // The CallTracer.trace and traceValue(0) calls run in order before the return, and their
        // results are not used.
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        // With false, RecyclerView skips the pre-layout pass for predictive animations, so
        // onLayoutChildren runs only with state.isPreLayout() false.
        return false; // 返回false，禁用预测性项目动画
    }
}
