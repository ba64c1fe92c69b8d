/*
 * Keeps a name, a description and two Representation references for a flat pattern ply
 * representation relationship in private fields, each behind an overriding setter that stores the
 * value as given and a getter that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFlat_pattern_ply_representation_relationship definition.
 * 
 */
public class CLSFlat_pattern_ply_representation_relationship extends Flat_pattern_ply_representation_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Rep_1 and rep_2 are independent fields; the same Representation may be stored in both, and
     * swapping the setter calls swaps what each getter returns.
     */
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSFlat_pattern_ply_representation_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String description) {
        valDescription = description;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRep_1(Representation rep_1) {
        valRep_1 = rep_1;
    }

    @Override
    public Representation getRep_1() {
        return valRep_1;
    }

    @Override
    public void setRep_2(Representation rep_2) {
        valRep_2 = rep_2;
    }

    @Override
    public Representation getRep_2() {
        return valRep_2;
    }

}
