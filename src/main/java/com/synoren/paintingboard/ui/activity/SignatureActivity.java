/*
 * Hosts signature practice. onCreate builds the toolbar, sets the signature library's theme color,
 * loads a banner and shows a permission dialog that cannot be cancelled. The dialog's positive
 * button checks storage write permission and requests it when missing. isPermissionOk gates
 * openBlank and openGrid, which start PaintActivity or GridPaintActivity with request code 100. A
 * denied request finishes the activity, and a returned file path is shown as text and decoded into
 * the image view.
 */
package com.synoren.paintingboard.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.king.signature.GridPaintActivity;
import android.king.signature.PaintActivity;
import android.king.signature.config.PenConfig;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.synoren.paintingboard.R;
import com.synoren.paintingboard.ads.CsjAd;

public class SignatureActivity extends AppCompatActivity {

    private ImageView ivShow;
    private TextView tvResult;
    private Toolbar mToolbar;
    private FrameLayout mExpressContainer;
    private FrameLayout mBannerSignature;
    private UnifiedBannerView bv;
    /**
     * Becomes true only once storage write permission is held; after the dialog's cancel button it
     * stays false.
     */
    private boolean isPermissionOk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_write);    //设置界面布局
        initView();      //初始化控件

        // PenConfig.THEME_COLOR is a static field, so it is set before either paint screen is
        // started for those screens to use it.
        PenConfig.THEME_COLOR = Color.parseColor("#faba59");   //设置主题颜色

        //展示广告
        new CsjAd().setBannerAd(this, mExpressContainer, "banner");

        setAlertDialog();
    }

    private void initView() {
        ivShow = findViewById(R.id.iv_show);
        tvResult = findViewById(R.id.tv_result);
        mToolbar = findViewById(R.id.signature_toolbar);
        mExpressContainer = findViewById(R.id.banner_signature);

        mToolbar.setTitle("练习签字");
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationOnClickListener(v -> finish());

    }

    /**
     * 空白展示
     *
     * @param view 控件
     */
    public void openBlank(View view) {
        // Without permission the tap is silently ignored.
        if (!isPermissionOk) {
            return;
        }
        Intent intent = new Intent(this, PaintActivity.class);
        //是否需要裁剪白边
        intent.putExtra("crop", false);
        //生成文件的格式
        intent.putExtra("format", "PNG");
        // Both paint screens use request code 100, so onActivityResult treats their results the
        // same way.
        startActivityForResult(intent, 100);
    }

    /**
     * 网格展示
     *
     * @param view 控件
     */
    public void openGrid(View view) {
        if (!isPermissionOk) {
            return;
        }
        // The grid screen gets a white background, cropping, font size 50, PNG output and 10 as
        // its lineLength extra.
        Intent intent = new Intent(this, GridPaintActivity.class);
        //设置背景颜色,可设置为透明Color.TRANSPARENT
        intent.putExtra("background", Color.WHITE);
        //是否需要裁剪白边
        intent.putExtra("crop", true);
        //文字大小
        intent.putExtra("fontSize", 50);
        //生成文件的格式
        intent.putExtra("format", "PNG");
        //单元格子格数
        intent.putExtra("lineLength", 10);
        startActivityForResult(intent, 100);
    }

    /**
     * 重写的onActivityResult()，用于返回签字的文件路径
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled signature screen changes nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            //获取到文件路径
            String path = data.getStringExtra("path");
            Log.i("king", path);
            //Android 10及以上系统显示DCIM下的保存目录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                tvResult.setText("路径：" + "我的手机/DCIM/PaintingBoard/");
            } else {
                tvResult.setText(path);
            }
            //将本地文件根据路径转成Bitmap,然后显示给用户
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            // decodeFile returns null for a missing or undecodable file, in which case the
            // previous image stays.
            if (bitmap != null) {
                ivShow.setImageBitmap(bitmap);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Only the first permission and result are checked; an empty result, which comes from
            // an interrupted request, or a denial finishes the activity.
            if (permissions.length > 0 && grantResults.length > 0
                    && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //授权成功
                isPermissionOk = true;
            } else {
                finish();
            }

        }
    }

    private void setAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("权限申请说明");
        builder.setMessage("为了您更好的使用体验，请授予相关权限，" +
                "否则可能无法使用相关功能。\n" +
                "签字练习功能需要存储权限，主要用户保存作品到手机上。\n");
        builder.setCancelable(false);
        builder.setPositiveButton("授权", (dialog, which) -> {
            dialog.dismiss();
            //判断是否授权
            if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                isPermissionOk = false;
                //申请权限
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            } else {
                isPermissionOk = true;
            }
        });
        // Dismissing leaves isPermissionOk false without finishing, so the activity stays open but
        // both paint buttons do nothing.
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());

        builder.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bv != null) {
            bv.destroy();
        }
    }
}
