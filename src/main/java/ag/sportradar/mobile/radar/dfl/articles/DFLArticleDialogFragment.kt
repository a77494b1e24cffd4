/*
 * Shows one article as a full-screen dialog, with its title, formatted text and related articles,
 * looked up by id in the shared view model's article data. show() gives the dialog the view model
 * and puts the id in its arguments. requestData then observes the article data and fills the views
 * on each emission. Tapping a related article calls show() again, which stacks a new dialog on top
 * that shares the same view model.
 */
package ag.sportradar.mobile.radar.dfl.articles

import ag.sportradar.mobile.radar.dfl.R
import ag.sportradar.mobile.radar.dfl.models.DFLRelatedArticle
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseDialogFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils.setFormatted
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem

class DFLArticleDialogFragment: BaseDialogFragment() {

    /**
     * Set by show(), the id in the arguments; DFLArticlesFragment hands the view model again to a
     * dialog the system recreates. Without them the view model is null and the id -1, so
     * requestData observes nothing.
     */
    var viewModel: DFLArticlesViewModel? = null
    /**
     * Read from the arguments on every access, so it is still there after the system recreates the
     * dialog; it is -1 when the arguments or the key are missing.
     */
    private val articleId get() = arguments?.getInt("articleId", -1) ?: -1

    override val layoutResourceId: Int = R.layout.dialog_article

    private val titleText: TextView by lazy { layout.findViewById(R.id.article_title) }
    private val contentText: TextView by lazy { layout.findViewById(R.id.article_content) }
    private val btnCloseTop: View by lazy { layout.findViewById(R.id.btn_close_top) }

    private val recyclerView: RecyclerView by lazy {
        layout.findViewById(R.id.recycler_related_articles)
    }

    private val adapter: BaseAdapterWrapper<AbstractItem<*, *>> by lazy {
        createAdapterWrapper<AbstractItem<*, *>> { item, _, _ ->
            if(item is DFLRelatedArticle) {
                // Needs both an attached activity and a view model; if either is null, the tap
                // does nothing.
                activity?.let { viewModel?.let { model -> show(it, model, item.id) } }
            }
        }
    }

    override fun initUI() {
        super.initUI()
        recyclerView.adapter = adapter.adapter
        recyclerView.isFocusable = false
        // Focus goes to the article text, not to the list of related articles.
        contentText.requestFocus()
        btnCloseTop.setOnClickListener { dismiss() }
    }

    override fun requestData() {
        super.requestData()
        // The Elvis return leaves requestData without an observer while the view model is null.
        observe(viewModel?.articleData ?: return) {
            // If no article has this id, the title is blanked, null text is passed to setFormatted
            // and the related list is cleared.
            val article = it.articles.find { article -> article.id == articleId }
            titleText.text = article?.title ?: ""
            setFormatted(contentText, article?.text)
            adapter.set(article?.related ?: emptyList())
            adapter.adapter.notifyAdapterDataSetChanged()
        }
    }

    /**
     * Show dialog
     * @param activity      Parent activity
     * @param viewModel     From where the content is displayed
     * @param articleId     Id of article to display
     */
    companion object {
        fun show(activity: FragmentActivity, viewModel: DFLArticlesViewModel, articleId: Int) {
            val fragment = DFLArticleDialogFragment()
            fragment.viewModel = viewModel
            fragment.arguments = bundleOf("articleId" to articleId)
            fragment.show(activity.supportFragmentManager, "DFLArticleDialogFragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog itself is created, for the fullscreen style
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialog)
    }

}
