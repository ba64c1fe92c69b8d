package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A SHELL_BASED_WIREFRAME_MODEL relates a
 * group of subentities of entity
 * type OPEN_SHELL to the
 * GEOMETRIC_REPRESENTATION_CONTEXT
 * in which the values of the shape components occur.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shell_based_wireframe_model.png"/>
*/
public class CLSShell_based_wireframe_model 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shell_based_wireframe_model.ENTITY  {

    /**
     * The NAME attribute locates
     * the SHELL_BASED_WIREFRAME_MODEL. ...
    */


    private String valName;

    /**
     * The sbwm_boundary attribute is a set of shells,
     * defining the SHELL_BASED_WIREFRAME_MODEL
     * together with grouped subentities of
     * TOPOLOGY_REPRESENTATION_ITEM. The group of shells
     * consists of instances which are translated into and
     * stored as a set of open_shell entities.  ...
    */


    private SetShell valSbwm_boundary;

    /**
     * The CLSShell_based_wireframe_model is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShell_based_wireframe_model(EntityInstance root) {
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
     * Sets the sbwm_boundary attribute.
     * @param valSbwm_boundary The attribute will be set to corresponding value.
     * @see #getSbwm_boundary
    */
    public void setSbwm_boundary(SetShell valSbwm_boundary) {
        // Closed shells are not rejected here, even though only open shells are expected.
        this.valSbwm_boundary = valSbwm_boundary;
    }

    /**
     * Returns the sbwm_boundary attribute. Type: SetShell.
     * @return The attribute will get its value from this function.
     * @see #setSbwm_boundary
    */
    public SetShell getSbwm_boundary() {
        // Returns the shared set or null.
        return (this.valSbwm_boundary);
    }

}
