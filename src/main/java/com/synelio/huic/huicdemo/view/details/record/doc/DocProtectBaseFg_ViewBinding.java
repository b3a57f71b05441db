/*
 * Binds the views of a DocProtectBaseFg layout to that fragment's fields, and clears them again
 * later. The constructor finds each view under the given root by resource id, checks its class,
 * and stores it directly in the target's non-private fields. unbind drops those references and the
 * link to the target. The constructor needs the inflated layout, and unbind works at most once per
 * instance.
 */
package com.synelio.huic.huicdemo.view.details.record.doc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class DocProtectBaseFg_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. The constructor sets it, and unbind resets it to null,
   * which is how unbind detects a second call.
   */
  private DocProtectBaseFg target;

  /**
   * Every lookup is required. If an id is missing from source, or the view there is not of the
   * requested class, findRequiredViewAsType throws and uses the quoted field description in its
   * message. Binding then stops at that view, and the fields after it stay unset.
   */
  public DocProtectBaseFg_ViewBinding(DocProtectBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvDocumentType = Utils.findRequiredViewAsType(source, R.id.tv_document_type, "field 'tvDocumentType'", TextView.class);
    // This one is looked up as a LinearLayout rather than a TextView, so a layout with a view of
    // another class at this id fails here.
    target.linDocumentType = Utils.findRequiredViewAsType(source, R.id.lin_document_type, "field 'linDocumentType'", LinearLayout.class);
    target.tvDocumentState = Utils.findRequiredViewAsType(source, R.id.tv_document_state, "field 'tvDocumentState'", TextView.class);
    target.tvDocumentName = Utils.findRequiredViewAsType(source, R.id.tv_document_name, "field 'tvDocumentName'", TextView.class);
    target.tvDocumentNumber = Utils.findRequiredViewAsType(source, R.id.tv_document_number, "field 'tvDocumentNumber'", TextView.class);
    target.tvDocumentReleaseDate = Utils.findRequiredViewAsType(source, R.id.tv_document_release_date, "field 'tvDocumentReleaseDate'", TextView.class);
    target.tvDocumentSaveDate = Utils.findRequiredViewAsType(source, R.id.tv_document_save_date, "field 'tvDocumentSaveDate'", TextView.class);
    target.tvDocumentEffectiveWeek = Utils.findRequiredViewAsType(source, R.id.tv_document_effective_week, "field 'tvDocumentEffectiveWeek'", TextView.class);
    target.tvDocumentFailureDate = Utils.findRequiredViewAsType(source, R.id.tv_document_failure_date, "field 'tvDocumentFailureDate'", TextView.class);
    target.tvTitleEngInOther = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_in_other, "field 'tvTitleEngInOther'", TextView.class);
    target.tvDocumentRegisteredId = Utils.findRequiredViewAsType(source, R.id.tv_document_registered_id, "field 'tvDocumentRegisteredId'", TextView.class);
    target.tvDocumentLevel = Utils.findRequiredViewAsType(source, R.id.tv_document_level, "field 'tvDocumentLevel'", TextView.class);
    target.tvDocumentOwner = Utils.findRequiredViewAsType(source, R.id.tv_document_owner, "field 'tvDocumentOwner'", TextView.class);
    target.tvDocumentSex = Utils.findRequiredViewAsType(source, R.id.tv_document_sex, "field 'tvDocumentSex'", TextView.class);
    target.tvDocumentIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_document_id_card_number, "field 'tvDocumentIdCardNumber'", TextView.class);
    target.tvDocumentProfession = Utils.findRequiredViewAsType(source, R.id.tv_document_profession, "field 'tvDocumentProfession'", TextView.class);
    target.tvDocumentRemarks = Utils.findRequiredViewAsType(source, R.id.tv_document_remarks, "field 'tvDocumentRemarks'", TextView.class);
    target.linDocumentRemarks = Utils.findRequiredViewAsType(source, R.id.lin_document_remarks, "field 'linDocumentRemarks'", LinearLayout.class);
    target.tvNoRange = Utils.findRequiredViewAsType(source, R.id.tv_no_range, "field 'tvNoRange'", TextView.class);
    target.rcyDocumentRange = Utils.findRequiredViewAsType(source, R.id.rcy_document_range, "field 'rcyDocumentRange'", RecyclerView.class);
    target.tvNextApproval = Utils.findRequiredViewAsType(source, R.id.tv_next_approval, "field 'tvNextApproval'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fragment's fields are still
    // reached through the local.
    DocProtectBaseFg target = this.target;
    // A second unbind fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field lets the old view tree be freed even while the fragment object
    // stays alive. Any read of these fields after this point gets null until the next bind.
    target.tvTitleEngOut = null;
    target.tvDocumentType = null;
    target.linDocumentType = null;
    target.tvDocumentState = null;
    target.tvDocumentName = null;
    target.tvDocumentNumber = null;
    target.tvDocumentReleaseDate = null;
    target.tvDocumentSaveDate = null;
    target.tvDocumentEffectiveWeek = null;
    target.tvDocumentFailureDate = null;
    target.tvTitleEngInOther = null;
    target.tvDocumentRegisteredId = null;
    target.tvDocumentLevel = null;
    target.tvDocumentOwner = null;
    target.tvDocumentSex = null;
    target.tvDocumentIdCardNumber = null;
    target.tvDocumentProfession = null;
    target.tvDocumentRemarks = null;
    target.linDocumentRemarks = null;
    target.tvNoRange = null;
    target.rcyDocumentRange = null;
    target.tvNextApproval = null;
  }
}
