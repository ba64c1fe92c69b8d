/*
 * Keeps the seven attribute values of an Ifcconstraint entity: text fields, an Ifcconstraintenum
 * grade, an actor select and a date-time select. Each field is written and read only through its
 * matching setter and getter, with no validation, defaults or cross-field checks. The constructor
 * only passes the EntityInstance to the inherited ENTITY constructor, so all values start null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstraint extends Ifcconstraint.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * May be null; nothing here links this grade to valUserdefinedgrade, so setting one never
     * changes the other.
     */
    private Ifcconstraintenum valConstraintgrade;
    private String valConstraintsource;
    private Ifcactorselect valCreatingactor;
    private Ifcdatetimeselect valCreationtime;
    private String valUserdefinedgrade;

    public CLSIfcconstraint(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setName(String pName) {
        valName = pName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String pDescription) {
        valDescription = pDescription;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setConstraintgrade(Ifcconstraintenum pConstraintgrade) {
        valConstraintgrade = pConstraintgrade;
    }

    public Ifcconstraintenum getConstraintgrade() {
        return valConstraintgrade;
    }

    public void setConstraintsource(String pConstraintsource) {
        valConstraintsource = pConstraintsource;
    }

    public String getConstraintsource() {
        return valConstraintsource;
    }

    /**
     * The actor is kept by reference, so getCreatingactor returns the very object passed here.
     */
    public void setCreatingactor(Ifcactorselect pCreatingactor) {
        valCreatingactor = pCreatingactor;
    }

    public Ifcactorselect getCreatingactor() {
        return valCreatingactor;
    }

    public void setCreationtime(Ifcdatetimeselect pCreationtime) {
        valCreationtime = pCreationtime;
    }

    public Ifcdatetimeselect getCreationtime() {
        return valCreationtime;
    }

    public void setUserdefinedgrade(String pUserdefinedgrade) {
        valUserdefinedgrade = pUserdefinedgrade;
    }

    public String getUserdefinedgrade() {
        return valUserdefinedgrade;
    }
}
