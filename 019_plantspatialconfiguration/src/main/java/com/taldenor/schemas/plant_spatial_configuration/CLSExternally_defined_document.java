/*
 * Combines a description, an id, a name and a Document_type kind, the same fields CLSDocument
 * keeps, with a Source_item id and an External_source, for six fields in all. It extends
 * Externally_defined_document.ENTITY rather than CLSDocument, so these fields belong to this
 * object alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_document extends Externally_defined_document.ENTITY {
    private String valDescription;
    private String valId;
    private Document_type valKind;
    private String valName;
    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_document(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setKind(Document_type value) {
        valKind = value;
    }

    public Document_type getKind() {
        return valKind;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Two ids live side by side: setId takes a String while setItem_id takes a Source_item, and
     * setting one never changes the other.
     */
    public void setItem_id(Source_item value) {
        valItem_id = value;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source value) {
        valSource = value;
    }

    public External_source getSource() {
        return valSource;
    }
}
