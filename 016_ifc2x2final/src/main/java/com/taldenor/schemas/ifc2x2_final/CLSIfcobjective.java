/*
 * Holds the attribute values of one objective entity in plain private fields, each reached through
 * a setter that overwrites it and a getter that returns it unchanged. The constructor only passes
 * the given EntityInstance to the nested ENTITY superclass, and no field is filled from it here,
 * so every getter returns null until its setter has been called. Setters can run in any order.
 * None checks for null, duplicates or agreement between fields, such as between the grade enum and
 * the user-defined grade string.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcobjective extends Ifcobjective.ENTITY {

    
    /**
     * Construction does nothing beyond the superclass call, so a caller that reads attributes
     * right after creating the object sees only nulls.
     */
    public CLSIfcobjective(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }
    private String valDescription;
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
    private Ifcconstraintenum valConstraintgrade;
    public void setConstraintgrade(Ifcconstraintenum valConstraintgrade) {
        this.valConstraintgrade = valConstraintgrade;
    }

    public Ifcconstraintenum getConstraintgrade() {
        return valConstraintgrade;
    }
    private String valConstraintsource;
    public void setConstraintsource(String valConstraintsource) {
        this.valConstraintsource = valConstraintsource;
    }

    public String getConstraintsource() {
        return valConstraintsource;
    }
    private Ifcactorselect valCreatingactor;
    public void setCreatingactor(Ifcactorselect valCreatingactor) {
        this.valCreatingactor = valCreatingactor;
    }

    public Ifcactorselect getCreatingactor() {
        return valCreatingactor;
    }
    private Ifcdatetimeselect valCreationtime;
    public void setCreationtime(Ifcdatetimeselect valCreationtime) {
        this.valCreationtime = valCreationtime;
    }

    public Ifcdatetimeselect getCreationtime() {
        return valCreationtime;
    }
    private String valUserdefinedgrade;
    public void setUserdefinedgrade(String valUserdefinedgrade) {
        this.valUserdefinedgrade = valUserdefinedgrade;
    }

    public String getUserdefinedgrade() {
        return valUserdefinedgrade;
    }
    /**
     * Benchmark and result values are two separate Ifcmetric references: setting one leaves the
     * other untouched, and the same object may be passed to both.
     */
    private Ifcmetric valBenchmarkvalues;
    public void setBenchmarkvalues(Ifcmetric valBenchmarkvalues) {
        this.valBenchmarkvalues = valBenchmarkvalues;
    }

    public Ifcmetric getBenchmarkvalues() {
        return valBenchmarkvalues;
    }
    private Ifcmetric valResultvalues;
    public void setResultvalues(Ifcmetric valResultvalues) {
        this.valResultvalues = valResultvalues;
    }

    public Ifcmetric getResultvalues() {
        return valResultvalues;
    }
    private Ifcobjectiveenum valObjectivequalifier;
    public void setObjectivequalifier(Ifcobjectiveenum valObjectivequalifier) {
        this.valObjectivequalifier = valObjectivequalifier;
    }

    public Ifcobjectiveenum getObjectivequalifier() {
        return valObjectivequalifier;
    }
    private String valUserdefinedqualifier;
    public void setUserdefinedqualifier(String valUserdefinedqualifier) {
        this.valUserdefinedqualifier = valUserdefinedqualifier;
    }

    public String getUserdefinedqualifier() {
        return valUserdefinedqualifier;
    }
}
