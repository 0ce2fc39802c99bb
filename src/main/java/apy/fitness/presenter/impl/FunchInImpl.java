/*
 * Sends two requests whose responses reach the inherited callBack with distinct tags and the flag
 * true: "myFitCalendar" for a month and "myFitDynamics" for a date. The date strings are passed
 * through as given.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.FunchInPresenter;

public class FunchInImpl extends FunchInPresenter {

    public FunchInImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void myFitCalendar(String warmMonthDate) {
        Api.getInstance().service.myFitCalendar(warmMonthDate).enqueue(this.callBack("myFitCalendar", true));
    }

    @Override
    public void myFitDynamics(String warmMonthDateByDate) {
        Api.getInstance().service.myFitDynamics(warmMonthDateByDate).enqueue(callBack("myFitDynamics", true));
    }
}
