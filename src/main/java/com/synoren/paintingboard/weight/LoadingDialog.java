/*
 * A dialog with no title whose content is the dialog_load layout, with the given message in
 * tvLoad. Its window background is set transparent so only what the layout draws is seen.
 */
package com.synoren.paintingboard.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.annotation.NonNull;

import com.synoren.paintingboard.databinding.DialogLoadBinding;

/**
 * A dialog that shows a spinner and the given message (layout dialog_load) while a page loads.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context, String message) {
        super(context);
        // Has to come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogLoadBinding binding = DialogLoadBinding.inflate(getLayoutInflater());
        binding.tvLoad.setText(message);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
