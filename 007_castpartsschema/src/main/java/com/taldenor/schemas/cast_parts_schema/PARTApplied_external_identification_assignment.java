/*
 * Gives an Applied_external_identification_assignment entity. The assigned id, role and source are
 * all forwarded to a wrapped External_identification_assignment, so these three attributes live in
 * that part and are visible to anyone else sharing it. Only the items set is stored in this
 * object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private final External_identification_assignment theExternal_identification_assignment;
    /**
     * Null until setItems is called. getItems applies no default, so callers see null for an unset
     * value.
     */
    private SetExternal_identification_item valItems;

    public PARTApplied_external_identification_assignment (EntityInstance inst,
                                                           External_identification_assignment external_identification_assignment) {
        super (inst);
        theExternal_identification_assignment = external_identification_assignment;
    }

    public void setAssigned_id (final String v) {
        theExternal_identification_assignment.setAssigned_id (v);
    }
    public String getAssigned_id () {
        return theExternal_identification_assignment.getAssigned_id ();
    }

    public void setRole (final Identification_role v) {
        theExternal_identification_assignment.setRole (v);
    }
    public Identification_role getRole () {
        return theExternal_identification_assignment.getRole ();
    }

    /**
     * The source here is an External_source object, unlike the plain String source used by the
     * document reference entity.
     */
    public void setSource (final External_source v) {
        theExternal_identification_assignment.setSource (v);
    }
    public External_source getSource () {
        return theExternal_identification_assignment.getSource ();
    }

    public void setItems (final SetExternal_identification_item v) {
        this.valItems = v ;
    }
    public SetExternal_identification_item getItems () {
        return valItems;
    }

}
