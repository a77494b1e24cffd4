/*
 * Shows the supported languages in a list and routes taps on enabled rows to the view model. Once
 * the items arrive, it picks a starting language. Each selection the view model emits is forwarded
 * to the host activity when that activity implements LanguageSelectionListener.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseActivity
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.utils.VerticalSpaceDecoration
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

class LanguageSelectionFragment : BaseViewModelFragment<LanguageSelectionViewModel>() {
    override val layoutResourceId = R.layout.fragment_lang_selection
    override val viewModelClass = LanguageSelectionViewModel::class.java
    override val contentView by lazy { layout }

    private val recyclerView by lazy { contentView.findViewById<RecyclerView>(R.id.recycler_languages) }
    private val adapterWrapper by lazy {
        // Disabled rows ignore taps. On an enabled row, the whole list is redrawn because the
        // previously selected row's flag changed too.
        createAdapterWrapper<LanguageItem> { item, _, _ ->
            if (item.enabled) {
                viewModel.selectLanguage(item.language)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun requestData() {
        observe(viewModel.languageItems) { languageItems ->
            adapterWrapper.set(languageItems)

            // Prefer the stored choice, then the item marked selected, then the activity's current language
            val lang = viewModel.selectedLanguage.value
                ?: languageItems.find { it.selected }?.language
                ?: (activity as? BaseActivity)?.getSelectedLanguage()
            // Selecting again stores the choice and marks the matching row; a disabled language is
            // marked but not posted or stored.
            lang?.let {
                viewModel.selectLanguage(it)
            }
        }
        // Forwarding to the activity lets its OK button read the latest pick.
        observe(viewModel.selectedLanguage) { lang ->
            (activity as? LanguageSelectionListener)?.selectedLanguage?.postValue(lang)
        }
    }

    override fun initUI() {
        super.initUI()
        recyclerView.adapter = adapterWrapper.adapter
        recyclerView.addItemDecoration(VerticalSpaceDecoration(requireActivity().dip(8)))
    }
}
