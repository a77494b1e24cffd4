/*
 * Shows the article picked by the view model's initialArticleId, with its formatted text and a
 * list of related articles. Tapping a related article opens DFLArticleDialogFragment with this
 * fragment's view model. requestData first gives that view model to any article dialogs already
 * held by the activity's fragment manager. It then observes articleData, and only after that asks
 * the view model to load, so the observer is in place when the data arrives.
 */
package ag.sportradar.mobile.radar.dfl.articles

import ag.sportradar.mobile.radar.dfl.R
import ag.sportradar.mobile.radar.dfl.models.DFLRelatedArticle
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils.setFormatted
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.mikepenz.fastadapter.items.AbstractItem

class DFLArticlesFragment : BaseViewModelFragment<DFLArticlesViewModel>() {

    override val layoutResourceId: Int = R.layout.fragment_article

    override val viewModelClass = DFLArticlesViewModel::class.java

    private val title: TextView by lazy { layout.findViewById(R.id.article_title) }
    private val content: TextView by lazy { layout.findViewById(R.id.article_content) }

    private val recyclerView: RecyclerView by lazy {
        layout.findViewById(R.id.recycler_related_articles)
    }

    private val adapter: BaseAdapterWrapper<AbstractItem<*, *>> by lazy {
        createAdapterWrapper<AbstractItem<*, *>> { item, _, _ ->
            if (item is DFLRelatedArticle) {
                // The dialog gets this fragment's view model, so it searches the same article data
                // by the tapped id.
                activity?.let { DFLArticleDialogFragment.show(it, viewModel, item.id) }
            }
        }
    }

    override fun initUI() {
        super.initUI()
        recyclerView.adapter = adapter.adapter
    }

    override fun requestData() {
        // Article dialogs restored by the system lost the view model that show() gave them.
        activity?.supportFragmentManager?.fragments?.filterIsInstance<DFLArticleDialogFragment>()
            ?.forEach { it.viewModel = viewModel }
        observe(viewModel.articleData) {
            // Each emission replaces the title, text and list; if no article matches
            // initialArticleId, all three are emptied.
            val article = it.articles.find { article -> article.id == it.initialArticleId }
            title.text = article?.title ?: ""
            setFormatted(content, article?.text)
            adapter.set(article?.related ?: emptyList())
            adapter.adapter.notifyAdapterDataSetChanged()
        }
        // Loading needs a context; while the fragment has none, no load is started.
        context?.let { viewModel.loadData(it) }
    }

}
