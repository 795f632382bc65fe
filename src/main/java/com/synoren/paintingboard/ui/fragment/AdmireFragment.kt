/*
 * Shows a scrolling list of artworks read from the bundled masterpiece.json asset. The asset text
 * is read once in onCreate, then parsed into AdmireBean rows each time the view is built, and
 * those rows feed a quick adapter with a slide-in animation. Tapping a row opens ArtDetailActivity
 * with a shared-element animation on the row's image; the host activity's window transitions are
 * set up for that here. While the page scrolls, sticky slide events are posted on EventBus.
 */
package com.synoren.paintingboard.ui.fragment

import android.app.SharedElementCallback
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.transition.Transition
import android.transition.TransitionInflater
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synoren.paintingboard.R
import com.synoren.paintingboard.bean.AdmireBean
import com.synoren.paintingboard.bean.AdmireEntity
import com.synoren.paintingboard.bean.SLIDE_EVENT
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.databinding.FragmentAdmireBinding
import com.synoren.paintingboard.joint.TransitionAdapter
import com.synoren.paintingboard.model.ImageData
import com.synoren.paintingboard.ui.activity.ArtDetailActivity
import com.synoren.paintingboard.viewmodel.AdmireViewModel
import org.greenrobot.eventbus.EventBus
import java.io.IOException

class AdmireFragment : Fragment() {
    private lateinit var binding: FragmentAdmireBinding
    private lateinit var viewModel: AdmireViewModel
    /**
     * Rows shown by the adapter; it is cleared and refilled on every onViewCreated, so a rebuilt
     * view does not duplicate entries.
     */
    private var listData: MutableList<AdmireBean> = mutableListOf()
    private lateinit var navControl: NavController
    /**
     * Raw UTF-8 text of masterpiece.json; it stays null if reading the asset throws IOException.
     */
    private var json: String? = null

    /**
     * Created lazily on first use in onCreateView, so the same adapter survives view recreation
     * within one fragment instance.
     */
    private val mAdapter by lazy {
        object :BaseQuickAdapter<AdmireBean,BaseViewHolder>(R.layout.item_admire) {
            override fun convert(holder: BaseViewHolder, item: AdmireBean) {
                holder.setText(R.id.tv_works_admire, item.works_name)
                    .setText(R.id.tv_author_admire, item.author_name)
                // The image source is the full URL built in onViewCreated, not the raw path from
                // the JSON.
                ImageData.setImageUrl(holder.getView(R.id.iv_work_admire), item.works_link)
            }
        }
    }

    companion object {
        const val TAG = "AdmireFragment"
        fun newInstance() = AdmireFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadJson()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater, and no container is passed, so the root is not
        // attached here; the fragment manager adds it.
        binding = FragmentAdmireBinding.inflate(layoutInflater)
        viewModel = ViewModelProvider(this).get(AdmireViewModel::class.java)

        // The animation settings are applied before the adapter is attached to the RecyclerView.
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom)
        binding.run {
            rvAdmire.adapter = mAdapter
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // json is filled by loadJson() in onCreate, which runs before this, so the asset is read
        // once per fragment instance and parsed each time the view is rebuilt.
        val data = JSON.parseObject(json, AdmireEntity::class.java)

        Log.e(TAG, "JSON.parseObject: "+ data.masterpiece_img[2].works_link )
        val masterpiece_img = data.masterpiece_img
        listData.clear()
        // Each JSON entry is copied field by field, and the two link paths get a fixed URL base;
        // for example, works_link "/x.jpg" becomes the base followed by "galleria/x.jpg".
        masterpiece_img.indices.forEach {
            listData.add(AdmireBean(masterpiece_img[it].id,
                masterpiece_img[it].author_name,
                masterpiece_img[it].works_name,
                masterpiece_img[it].works_depicted,
                "https://res.cloudinary.com/your-cloud-name/image/upload/galleria${masterpiece_img[it].author_link}",
                "https://res.cloudinary.com/your-cloud-name/image/upload/galleria${masterpiece_img[it].works_link}",
                masterpiece_img[it].works_time
            ))
        }

        mAdapter.setList(listData)
        binding.run {
            // Nested scrolling is turned off so the list scrolls along with the enclosing
            // NestedScrollView, which is the view watched by setupScrollListener.
            rvAdmire.isNestedScrollingEnabled = false
        }
        mAdapter.setOnItemClickListener { _, view, position ->
            kotlin.run {
                Log.e(TAG, "onActivityCreated: "+ view.toString() )
                // The image inside the clicked row becomes the shared element, so its transition
                // name must match transition_rv_iv_admire in the detail screen.
                val imageView = view.findViewById<ImageView>(R.id.iv_work_admire)
                goToDetailFragment(imageView, mAdapter.data[position])
            }
        }
        addTransitionListeners()
    }


    private fun initView(){
        val navHostFragment = requireActivity().supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return

        navControl = navHostFragment.navController

        navControl.addOnDestinationChangedListener { _, destination, _ ->
            val dest: String = try {
                resources.getResourceName(
                    destination.id
                )
            } catch (e: Resources.NotFoundException) {
                Integer.toString(destination.id)
            }

            Log.d(TAG, "Navigated to $dest")
        }
        navControl.setGraph(R.navigation.nav_graph2_4)
        NavigationUI.setupActionBarWithNavController(requireActivity() as AppCompatActivity, navControl)
    }

    override fun onResume() {
        super.onResume()
        binding.run {
            // Both typefaces are loaded from assets again on every resume.
            val fontTitle = Typeface.createFromAsset(requireActivity().assets, "fonts/NABILA.TTF")    //获取字体
            val fontSub = Typeface.createFromAsset(requireActivity().assets, "fonts/sf_pro_text_semibold.ttf")
            tvAdmireTitle1.typeface = fontTitle
            tvAdmireTitle2.typeface = fontSub
        }

        // setOnScrollChangeListener replaces any earlier listener, so calling this on every resume
        // installs only one listener.
        setupScrollListener()
    }

    /**
     * 同步获取Assets目录的JSON文件内容
     */
    private fun loadJson(){

        try {
            // The buffer is sized by available() and filled with a single read, so the whole asset
            // is read into memory on the main thread.
            val inputStream = requireActivity().assets.open("masterpiece.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            // On failure, the stack trace is printed and json keeps its previous value.
            e.printStackTrace()
        }

    }

    private fun goToDetailFragment(imageView: ImageView, admireBean: AdmireBean){
        val intent = Intent(requireActivity(), ArtDetailActivity::class.java)

        // The options bundle pairs the clicked ImageView with the transition name, so the activity
        // change animates that image into the detail screen.
        val parBundle = ActivityOptionsCompat.makeSceneTransitionAnimation(
            requireActivity(),
            imageView,
            getString(R.string.transition_rv_iv_admire)
        ).toBundle()

        // The whole AdmireBean travels in the Intent under KEY_IMAGE_POSITION, so the detail
        // screen needs no further lookup.
        intent.putExtra(KEY_IMAGE_POSITION, admireBean)
        startActivity(intent, parBundle)

    }

    // the function to add transition listeners to the current shared elements
    private fun addTransitionListeners() {
        val className = javaClass.simpleName
        // These calls change the host activity's window, so every shared-element transition of
        // that activity uses the move transition. Each property gets its own inflated instance, so
        // a listener added to one does not fire for the others.
        requireActivity().window.sharedElementExitTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.move)
        requireActivity().window.sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.move)
        requireActivity().window.sharedElementReenterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.move)
        requireActivity().window.sharedElementReturnTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.move)

        // The listeners below only log the start of each transition phase to standard output.
        requireActivity().window.sharedElementExitTransition.addListener(object : TransitionAdapter() {
            override fun onTransitionStart(transition: Transition) {
                println(
                    "🔥 $className: sharedElementExitTransition onTransitionStart()"
                )
            }
        })

        requireActivity().window.sharedElementEnterTransition.addListener(object : TransitionAdapter() {
            override fun onTransitionStart(transition: Transition) {
                println(
                    "🎃 $className: sharedElementEnterTransition onTransitionStart()"
                )
            }
        })

        requireActivity().window.sharedElementReenterTransition.addListener(object : TransitionAdapter() {
            override fun onTransitionStart(transition: Transition) {
                println(
                    "🍏 $className: sharedElementReenterTransition onTransitionStart()"
                )
            }
        })

        requireActivity().window.sharedElementReturnTransition.addListener(object : TransitionAdapter() {
            override fun onTransitionStart(transition: Transition) {
                println(
                    "👻 $className: sharedElementReturnTransition onTransitionStart()"
                )
            }
        })

        // This replaces any exit callback already set on the activity; it keeps the default
        // name-to-view mapping and logs it.
        requireActivity().setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                super.onMapSharedElements(names, sharedElements)
                println("🌽 $className: setExitSharedElementCallback() names:$names, sharedElements: $sharedElements")
            }
        })

    }

    private fun setupScrollListener() {
        binding.vNestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, oldScrollY ->
            // 向上滑动
            if (scrollY < oldScrollY) {
                EventBus.getDefault().postSticky(SLIDE_EVENT(2))
            }
            //  View底部
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                // Sticky posting keeps the latest SLIDE_EVENT, so a subscriber that registers
                // later still receives it.
                EventBus.getDefault().postSticky(SLIDE_EVENT(5))

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
