/*
 * Defines an entity that holds one Field_value together with a Volume_aggregated_variable and a
 * Surface_2d_element_coordinate_system, extending Surface_2d_element_field_variable_definition.
 * Each of its three Attribute objects forwards generic get and set calls to the matching interface
 * accessor, casting both the entity and the value. DOMAIN lists them in the order simple value,
 * variable, coordinate system. ENTITY is abstract and binds every instance to that DOMAIN, leaving
 * the accessors to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
The simple value denotes the value of the variable that is distributed over all element 
faces.
* 
**/

public interface Surface_2d_whole_element_variable_value 
		 extends Surface_2d_element_field_variable_definition {




    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_2d_whole_element_variable_value { 
    
        /**
         * All instances return the same static DOMAIN.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    


        /**
         * Package-private constructor; the existing instance is passed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************** SETTERS ******************************* */
    void setSimple_value(Field_value value);

    /* ************************** GETTERS ******************************* */
    Field_value getSimple_value();

    /* ************************** SETTERS ******************************* */
    void setVariable(Volume_aggregated_variable value);

    /* ************************** GETTERS ******************************* */
    Volume_aggregated_variable getVariable();

    /* ************************** SETTERS ******************************* */
    void setCoordinate_system(Surface_2d_element_coordinate_system value);

    /* ************************** GETTERS ******************************* */
    Surface_2d_element_coordinate_system getCoordinate_system();

    /* ************************* OWNED_ATTRIBUTES ********************** */

    public static final Attribute simple_value_ATT =
         new Attribute() {
             public Class               slotClass () { return Field_value.class; }
             public Class               getOwnerClass () { return Surface_2d_whole_element_variable_value.class; }
             public String              getName () { return "Simple_value"; }
             // Returns the entity's Field_value as a plain Object; an entity of another type fails
             // the cast with ClassCastException.
             public Object              get (EntityInstance ei) { return ((Surface_2d_whole_element_variable_value) ei).getSimple_value(); }
             // The value must be a Field_value or null; anything else throws ClassCastException
             // before the setter is called.
             public void                set (EntityInstance ei, Object value) { ((Surface_2d_whole_element_variable_value) ei).setSimple_value((Field_value) value); }
         };

    public static final Attribute variable_ATT =
         new Attribute() {
             // The slot is typed Volume_aggregated_variable, and set rejects other types through
             // its cast.
             public Class               slotClass () { return Volume_aggregated_variable.class; }
             public Class               getOwnerClass () { return Surface_2d_whole_element_variable_value.class; }
             public String              getName () { return "Variable"; }
             public Object              get (EntityInstance ei) { return ((Surface_2d_whole_element_variable_value) ei).getVariable(); }
             // Casts to Volume_aggregated_variable, so a wrong value type fails here rather than
             // inside the setter.
             public void                set (EntityInstance ei, Object value) { ((Surface_2d_whole_element_variable_value) ei).setVariable((Volume_aggregated_variable) value); }
         };

    public static final Attribute coordinate_system_ATT =
         new Attribute() {
             // The slot type is Surface_2d_element_coordinate_system, which is a different type
             // from the Surface_2d_state_coordinate_system select in this package.
             public Class               slotClass () { return Surface_2d_element_coordinate_system.class; }
             public Class               getOwnerClass () { return Surface_2d_whole_element_variable_value.class; }
             public String              getName () { return "Coordinate_system"; }
             public Object              get (EntityInstance ei) { return ((Surface_2d_whole_element_variable_value) ei).getCoordinate_system(); }
             // Forwards to setCoordinate_system after the same two casts as the other setters.
             public void                set (EntityInstance ei, Object value) { ((Surface_2d_whole_element_variable_value) ei).setCoordinate_system((Surface_2d_element_coordinate_system) value); }
         };

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_2d_whole_element_variable_value.class, CLSSurface_2d_whole_element_variable_value.class,
                                 PARTSurface_2d_whole_element_variable_value.class, new Attribute[] {
                                               simple_value_ATT,                                               variable_ATT,                                               coordinate_system_ATT,                                                    }, null);


}
