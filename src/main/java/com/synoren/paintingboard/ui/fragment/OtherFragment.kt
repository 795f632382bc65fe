/*
 * Shows a screen of four buttons, each opening its own activity, with entrance and press
 * animations. onCreateView inflates the view binding and gets a view model scoped to this
 * fragment. onViewCreated then runs setTransition, initView and initData in that order, and all
 * three need the binding set first. initData gives the buttons, header and layout animations
 * loaded from resources, while setTransition and initView each install click handlers on the same
 * four buttons.
 */
package com.synoren.paintingboard.ui.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.lifecycle.ViewModelProvider
import com.synoren.paintingboard.R
import com.synoren.paintingboard.databinding.FragmentOtherBinding
import com.synoren.paintingboard.ui.activity.AboutActivity
import com.synoren.paintingboard.ui.activity.RewardDeveloperActivity
import com.synoren.paintingboard.ui.activity.SameDeveloperAc
import com.synoren.paintingboard.ui.activity.UserPrivacyActivity
import com.synoren.paintingboard.viewmodel.OtherViewModel

// 其他
class OtherFragment : Fragment() {

    private lateinit var viewModel: OtherViewModel
    /**
     * Lateinit, so any use before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentOtherBinding

    companion object{
        /**
         * Takes no arguments and attaches no Bundle, so the fragment needs no saved arguments to
         * rebuild.
         */
        fun newInstance():OtherFragment{
            return OtherFragment()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through the fragment's own layoutInflater with no parent, so the container's
        // layout params are not applied while inflating.
        binding = FragmentOtherBinding.inflate(layoutInflater)
        // ViewModelProvider(this) ties the model to this fragment, so it outlives configuration
        // changes but is not shared with the activity.
        viewModel = ViewModelProvider(this)[OtherViewModel::class.java]
        return binding.root
    }

    //事件监听
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置过渡动效
        setTransition()
        initView()
        initData()
    }
    private fun initView() {
        // Builds the typeface from assets each time the view is created, and throws if the asset
        // path does not exist.
        binding.atvTitle.typeface = Typeface.createFromAsset(requireActivity().assets,"fonts/NABILA.TTF")
        //用户隐私
        binding.button1.setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is detached, but a
            // click can only arrive while the view is attached.
            startActivity(Intent(requireActivity(), UserPrivacyActivity::class.java))
        }
        // 关于
        binding.button2.setOnClickListener {
            startActivity(Intent(requireActivity(),AboutActivity::class.java))
        }
        //打赏作者
        binding.button3.setOnClickListener {
            startActivity(Intent(requireActivity(),RewardDeveloperActivity::class.java))
        }
        //同作者应用
        binding.button4.setOnClickListener {
            startActivity(Intent(requireActivity(),SameDeveloperAc::class.java))
        }
    }

    private fun initData() {
        //建立一个加载动画
        val animSlideDown = AnimationUtils.loadAnimation(activity, R.anim.main_activity_anim_slide_down)
        // Each loadAnimation call makes a new Animation object, so animSlideUp and animAlpha are
        // each shared by two views and run in step.
        val animSlideUp = AnimationUtils.loadAnimation(activity, R.anim.main_activity_anim_slide_up)
        val animAlpha =AnimationUtils.loadAnimation(activity,R.anim.mine_anim_alpha)

        //按钮出现
        binding.button1.animation = animSlideDown
        // Setting the animation property does not call startAnimation, and a freshly loaded
        // Animation starts when the view is next drawn.
        binding.button2.animation = animSlideUp
        binding.button4.animation = animSlideUp
        binding.button3.animation = animSlideDown
        binding.header.animation= animAlpha
        binding.relativeLayout.animation =animAlpha
    }
    private fun setTransition() {
        // Shrinks to 0.9 over 200 ms, then the listener snaps the scale straight back to 1, so the
        // effect is a shrink followed by a jump.
        binding.button1.setOnClickListener {
            binding.button1
                .animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(200)
                .setInterpolator(FastOutLinearInInterpolator())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.button1.scaleX = 1f
                        binding.button1.scaleY = 1f
                    }

                    // A new animate() on the same properties cancels this one, and resetting here
                    // keeps the button from staying at 0.9.
                    override fun onAnimationCancel(animation: Animator) {
                        binding.button1.scaleX = 1f
                        binding.button1.scaleY = 1f
                    }
                })
        }
        // Mirrors button1 but grows to 1.1 before snapping back to 1.
        binding.button2.setOnClickListener {
            binding.button2
                .animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(200)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.button2.scaleX = 1f
                        binding.button2.scaleY = 1f
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        binding.button2.scaleX = 1f
                        binding.button2.scaleY = 1f
                    }
                })
        }
        binding.button3.setOnClickListener {
            // Jumps the view to 0.9 at once, then springs it back toward 1.
            fun toScale(view: View) {
                view.scaleX = 0.9f
                view.scaleY = 0.9f
                val spring = SpringForce()
                // A high-bouncy damping ratio (0.2) is well below 1, so the scale overshoots past 1
                // and oscillates before it settles.
                spring.dampingRatio = SpringForce.DAMPING_RATIO_HIGH_BOUNCY
                spring.stiffness
                // Targets binding.button3 rather than the view parameter, and these are the same
                // view because the call passes button3.
                val animationX = SpringAnimation(binding.button3, DynamicAnimation.SCALE_X)
                animationX.spring = spring
                val animationY = SpringAnimation(binding.button3, DynamicAnimation.SCALE_Y)
                animationY.spring = spring
                // animateToFinalPosition sets the shared spring's final position to 1 and starts
                // from the current value of 0.9, and the second call sets the same target again.
                animationX.animateToFinalPosition(1f)
                animationY.animateToFinalPosition(1f)
            }

            toScale(binding.button3)
        }
        binding.button4.setOnClickListener {
            fun toScale(view: View) {
                // Same spring as button3 but starting at 1.1, so the scale dips below 1 before it
                // settles.
                view.scaleX = 1.1f
                view.scaleY = 1.1f
                val spring = SpringForce()
                spring.dampingRatio = SpringForce.DAMPING_RATIO_HIGH_BOUNCY
                spring.stiffness
                val animationX = SpringAnimation(binding.button4, DynamicAnimation.SCALE_X)
                animationX.spring = spring
                val animationY = SpringAnimation(binding.button4, DynamicAnimation.SCALE_Y)
                animationY.spring = spring
                animationX.animateToFinalPosition(1f)
                animationY.animateToFinalPosition(1f)
            }

            toScale(binding.button4)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
