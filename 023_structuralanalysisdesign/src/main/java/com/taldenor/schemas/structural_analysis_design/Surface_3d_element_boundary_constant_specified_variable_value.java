/*
 * Defines an entity with the same four slots as the surface-variable variant in this package,
 * except that the variable is a Boundary_aggregated_variable. The slots are a Field_value, the
 * variable, an int face number and a Surface_3d_element_coordinate_system. Each Attribute forwards
 * generic reads and writes to the interface accessors after casting the entity and the value, and
 * the int face is boxed to Integer on read and unboxed on write. DOMAIN lists the slots in that
 * order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
The simple value denotes the value of the variable that is distributed over a single 
element face.
* 
**/

public interface Surface_3d_element_boundary_constant_specified_variable_value 
		 extends Surface_3d_element_field_variable_definition {




    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_3d_element_boundary_constant_specified_variable_value { 
    
        /**
         * Every instance reports the same static DOMAIN.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    


        /**
         * Package-private constructor, so ENTITY subclasses must live in this package.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************** SETTERS ******************************* */
    void setSimple_value(Field_value value);

    /* ************************** GETTERS ******************************* */
    Field_value getSimple_value();

    /* ************************** SETTERS ******************************* */
    void setVariable(Boundary_aggregated_variable value);

    /* ************************** GETTERS ******************************* */
    Boundary_aggregated_variable getVariable();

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
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_variable_value.class; }
             public String              getName () { return "Simple_value"; }
             // Casting ei fails with ClassCastException for an entity of any other type.
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_variable_value) ei).getSimple_value(); }
             // A Field_value or null passes the cast; anything else throws ClassCastException.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_variable_value) ei).setSimple_value((Field_value) value); }
         };

    public static final Attribute variable_ATT =
         new Attribute() {
             // Typed Boundary_aggregated_variable; this is the one slot type that differs from the
             // surface-variable variant.
             public Class               slotClass () { return Boundary_aggregated_variable.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_variable_value.class; }
             public String              getName () { return "Variable"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_variable_value) ei).getVariable(); }
             // Only a Boundary_aggregated_variable or null passes the cast into setVariable.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_variable_value) ei).setVariable((Boundary_aggregated_variable) value); }
         };

    public static final Attribute element_face_ATT =
         new Attribute() {
             // Reports the primitive int.class, though values cross get and set as Integer
             // objects.
             public Class               slotClass () { return int.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_variable_value.class; }
             public String              getName () { return "Element_face"; }
             // Boxes the stored face: face 2 is returned as an Integer holding 2.
             public Object              get (EntityInstance ei) { return new Integer(((Surface_3d_element_boundary_constant_specified_variable_value) ei).getElement_face()); }
             // Unboxes the value: an Integer 2 sets face 2, a null throws NullPointerException at
             // intValue, and a non-Integer throws ClassCastException. No range check on the face
             // number is made here.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_variable_value) ei).setElement_face(((Integer) value).intValue()); }
         };

    public static final Attribute coordinate_system_ATT =
         new Attribute() {
             // Uses the same coordinate-system type as the surface-variable variant.
             public Class               slotClass () { return Surface_3d_element_coordinate_system.class; }
             public Class               getOwnerClass () { return Surface_3d_element_boundary_constant_specified_variable_value.class; }
             public String              getName () { return "Coordinate_system"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_boundary_constant_specified_variable_value) ei).getCoordinate_system(); }
             // Calls setCoordinate_system only after both casts succeed.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_boundary_constant_specified_variable_value) ei).setCoordinate_system((Surface_3d_element_coordinate_system) value); }
         };

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_3d_element_boundary_constant_specified_variable_value.class, CLSSurface_3d_element_boundary_constant_specified_variable_value.class,
                                 PARTSurface_3d_element_boundary_constant_specified_variable_value.class, new Attribute[] {
                                               simple_value_ATT,                                               variable_ATT,                                               element_face_ATT,                                               coordinate_system_ATT,                                                    }, null);


}
