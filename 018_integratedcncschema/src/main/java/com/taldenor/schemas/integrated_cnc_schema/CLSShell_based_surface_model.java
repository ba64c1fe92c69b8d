package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A SHELL_BASED_SURFACE_MODEL relates a group of
 * subentities of entity type SHELL to the GEOMETRIC_REPRESENTATION_CONTEXT
 * in which the values of the shape components occur.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shell_based_surface_model.png"/>
*/
public class CLSShell_based_surface_model 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shell_based_surface_model.ENTITY  {

    /**
     * The name attribute locates
     * the SHELL_BASED_SURFACE_MODEL. ...
    */


    private String valName;

    /**
     * The sbsm_boundary attribute is a set of
     * shells, forming a shell based surface
     * model together with grouped subentities
     * of TOPOLOGY_REPRESENTATION_ITEM. The
     * model is volumeless and does not enclose
     * any 3 dimensional region. The group of
     * shells is translated into and stored
     * as a set of oriented_closed_shell entity
     * instances, or as a set of closed_shells.  ...
    */


    private SetShell valSbsm_boundary;

    /**
     * The CLSShell_based_surface_model is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShell_based_surface_model(EntityInstance root) {
        // The name and the boundary set start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns null until setName has been called.
        return (this.valName);
    }

    /**
     * Sets the sbsm_boundary attribute.
     * @param valSbsm_boundary The attribute will be set to corresponding value.
     * @see #getSbsm_boundary
    */
    public void setSbsm_boundary(SetShell valSbsm_boundary) {
        // The shell set is stored by reference. Its members are not checked for whether they are
        // open or closed.
        this.valSbsm_boundary = valSbsm_boundary;
    }

    /**
     * Returns the sbsm_boundary attribute. Type: SetShell.
     * @return The attribute will get its value from this function.
     * @see #setSbsm_boundary
    */
    public SetShell getSbsm_boundary() {
        // Returns the same set object, or null if none was set.
        return (this.valSbsm_boundary);
    }

}
