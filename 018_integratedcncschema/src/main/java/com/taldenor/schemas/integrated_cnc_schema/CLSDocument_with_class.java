/*
 * Document entity that adds a cLASS string to the id, name, description and Document_type kind
 * fields. All five are set independently after the EntityInstance is forwarded to the parent, and
 * each getter returns the value last stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_with_class extends Document_with_class.ENTITY {

    private String id;
    private String name;
    private String description;
    private Document_type kind;
    /**
     * Accessed in this class only through setCLASS and getCLASS.
     */
    private String cLASS;

    public CLSDocument_with_class(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setKind(Document_type kind) {
        this.kind = kind;
    }

    public Document_type getKind() {
        return kind;
    }

    public void setCLASS(String cLASS) {
        this.cLASS = cLASS;
    }

    public String getCLASS() {
        return cLASS;
    }
}
