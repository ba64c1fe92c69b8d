/*
 * Defines an entity that attaches one Field_value to a single face of a surface 3d element,
 * together with a Boundary_variable and a Surface_3d_element_coordinate_system. Four attributes
 * expose the interface accessors to generic code, casting the entity and the value. element_face
 * is the only primitive slot, so its attribute boxes the value on read and unboxes it on write.
 * DOMAIN lists the attributes as simple value, variable, element face, coordinate system.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
The simple value denotes the value of the boundary variable on the specified 
element face.
* 
**/

public interface Surface_3d_element_boundary_constant_specified_surface_variable_value 
		 extends Surface_3d_element_field_variable_definition {




    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_3d_element_boundary_constant_specified_surface_variable_value { 
    
        /**
         * Returns the one static DOMAIN shared by all instances.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    


        /**
         * Package-private; the existing instance is handed to EntityInstanceImpl unchanged.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************** SETTERS ******************************* */
    void setSimple_value(Field_value value);

    /* ************************** GETTERS ******************************* */
    Field_value getSimple_value();

    /* ************************** SETTERS ******************************* */
    void setVariable(Boundary_variable value);

    /* ************************** GETTERS ******************************* */
    Boundary_variable getVariable();

    /* ************************** SETTERS ******************************* */
    void setElement_face(int value);

    /* ************************** GETTERS ******************************* */
    int getElement_face();

    /* ************************** SETTERS ******************************* */
    void setCoordinate_system(Surface_3d_element_coordinate_system value);

    /* ************************** GETTERS ******************************* */
    Surface_3d_element_coordinate_system getCoordinate_system();

    /* ************************* OWNED_ATTRIBUTES ********************** */

    public static final Attribute simple_value_ATT =
         new Attribute() {
             public Class               slotClass () { return Field_value.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_surface_variable_value.class; }
             public String              getName () { return "Simple_value"; }
             // Casts the entity first; an entity of another type throws ClassCastException.
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).getSimple_value(); }
             // A Field_value or null passes the cast; other types throw ClassCastException before
             // setSimple_value runs.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).setSimple_value((Field_value) value); }
         };

    public static final Attribute variable_ATT =
         new Attribute() {
             // Typed Boundary_variable; the sibling entity for a specified variable value uses
             // Boundary_aggregated_variable here instead.
             public Class               slotClass () { return Boundary_variable.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_surface_variable_value.class; }
             public String              getName () { return "Variable"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).getVariable(); }
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).setVariable((Boundary_variable) value); }
         };

    public static final Attribute element_face_ATT =
         new Attribute() {
             // Reports the primitive int.class rather than Integer.class, even though get and set
             // exchange Integer objects.
             public Class               slotClass () { return int.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_surface_variable_value.class; }
             public String              getName () { return "Element_face"; }
             // Boxes the face number: a stored 3 comes back as an Integer holding 3.
             public Object              get (EntityInstance ei) { return new Integer(((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).getElement_face()); }
             // Unboxes the value: an Integer 3 sets face 3, a null throws NullPointerException at
             // intValue, and any other type throws ClassCastException. No range check is made on
             // the face number here.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).setElement_face(((Integer) value).intValue()); }
         };

    public static final Attribute coordinate_system_ATT =
         new Attribute() {
             // The slot is typed Surface_3d_element_coordinate_system, and set casts to this type.
             public Class               slotClass () { return Surface_3d_element_coordinate_system.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_surface_variable_value.class; }
             public String              getName () { return "Coordinate_system"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).getCoordinate_system(); }
             // Forwards to setCoordinate_system once both casts succeed.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_surface_variable_value) ei).setCoordinate_system((Surface_3d_element_coordinate_system) value); }
         };

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_3d_element_boundary_constant_specified_surface_variable_value.class, CLSSurface_3d_element_boundary_constant_specified_surface_variable_value.class,
                                 PARTSurface_3d_element_boundary_constant_specified_surface_variable_value.class, new Attribute[] {
                                               simple_value_ATT,                                               variable_ATT,                                               element_face_ATT,                                               coordinate_system_ATT,                                                    }, null);


}
