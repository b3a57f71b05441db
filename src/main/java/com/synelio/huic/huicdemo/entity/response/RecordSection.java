/*
 * Section list entry: the two-argument constructor builds a titled header row, the one-argument
 * constructor wraps an ApprovalRecord item.
 */
package com.synelio.huic.huicdemo.entity.response;

import com.chad.library.adapter.base.entity.SectionEntity;

public class RecordSection extends SectionEntity<ApprovalRecord> {

    public RecordSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public RecordSection(ApprovalRecord approvalRecord) {
        super(approvalRecord);
    }
}
