/*
 * Receives purchase results posted as messages and turns billing outcomes into a long toast plus a
 * success or failure call on the naruto singleton. IAPListener sets msg.what to one of the four
 * codes below, msg.arg1 to a status code, and msg.obj to the text to show.
 */
package com.jr.narutoii.mm;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class IAPHandler extends Handler{

    // Handler 处理的各种状态
    public static final int INIT_FINISH         = 10000;
    public static final int BILL_FINISH         = 10001;
    public static final int QUERY_FINISH        = 10002;
    public static final int UNSUB_FINISH        = 10003;

    //  业务状态码
    public static final int MM_SUCCESS  = 20000;
    public static final int MM_FAILED   = 20001;

    private Activity context;

    /**
     * super() binds this handler to the looper of the thread that constructs it, so every listener
     * sendToTarget call runs handleMessage on that thread.
     */
    public IAPHandler(Activity context){
        super();
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int what = msg.what;
        switch (what) {
        case INIT_FINISH:
        	initFinish((String)msg.obj);
            break;
        case BILL_FINISH:
        	if(MM_SUCCESS == msg.arg1){
	        	 Toast.makeText( this.context,(String)msg.obj,
		        		  Toast.LENGTH_LONG).show();
	        	  naruto.getInstance().onPurchaseOk();
        	}
        	else if(MM_FAILED == msg.arg1){
	        	 Toast.makeText( this.context,(String)msg.obj,
		        		  Toast.LENGTH_LONG).show();
	        	 naruto.getInstance().onPurchaseFailed(-1);
        	}
            break;
        case QUERY_FINISH:
            break;
        case UNSUB_FINISH:
            break;      
        }
    }
    

	private void initFinish(String msg) { 

    }

}
