package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Annotation_occurrence_relationship extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_annotation_occurrence(Annotation_occurrence relating_annotation_occurrence);
    Annotation_occurrence getRelating_annotation_occurrence();
    void setRelated_annotation_occurrence(Annotation_occurrence related_annotation_occurrence);
    Annotation_occurrence getRelated_annotation_occurrence();
}
