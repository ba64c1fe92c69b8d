/*
 * Holds the name, description and two Representation references of a substructure node
 * relationship in plain fields. Each setter overwrites its field without checks, and each getter
 * returns the last value stored, or null if none was set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for Substructure_node_relationship
 */
public class CLSSubstructure_node_relationship extends Substructure_node_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    /**
     * The instance goes straight to the superclass; no field here is filled from it.
     */
    public CLSSubstructure_node_relationship ( EntityInstance instance){
        super(instance);
    }


    public void setName( String val ){
        this.valName = val;
    }

    public String getName(){
        return this.valName;
    }

    public void setDescription( String val ){
        this.valDescription = val;
    }

    public String getDescription(){
        return this.valDescription;
    }

    public void setRep_1( Representation val ){
        this.valRep_1 = val;
    }

    public Representation getRep_1(){
        return this.valRep_1;
    }

    public void setRep_2( Representation val ){
        this.valRep_2 = val;
    }

    public Representation getRep_2(){
        return this.valRep_2;
    }
}
