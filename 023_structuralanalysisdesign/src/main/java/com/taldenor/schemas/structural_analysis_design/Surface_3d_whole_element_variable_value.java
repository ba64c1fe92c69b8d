/*
 * Describes a whole-element variable value on a 3D surface element as three typed slots: a field
 * value, a volume aggregated variable and a coordinate system. Each slot can be read and written
 * through plain getters and setters, or through an Attribute descriptor whose get and set cast the
 * EntityInstance to this interface and forward to those accessors. That lets generic code work on
 * a slot knowing only its descriptor. DOMAIN gathers the descriptors, and the nested ENTITY base
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_whole_element_variable_value extends Surface_3d_element_field_variable_definition {

    /**
     * Descriptor for the simple value slot. slotClass reports Field_value, and set casts to that
     * type, so any other object fails with ClassCastException, while null passes through to the
     * setter unchanged.
     */
    final static Attribute simple_value_ATT = new Attribute() {

        public Class slotClass() {
            return Field_value.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_whole_element_variable_value.class;
        }

        // The reported name is capitalized, unlike the constant's own name, so anything matching
        // attributes by name sees this spelling.
        public String getName() {
            return "Simple_value";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_3d_whole_element_variable_value)ei).getSimple_value();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_3d_whole_element_variable_value)ei).setSimple_value((Field_value)val);
        }
    };
    /**
     * The variable slot follows the same pattern: in set, a value that is not a
     * Volume_aggregated_variable is rejected by the cast.
     */
    final static Attribute variable_ATT = new Attribute() {

        public Class slotClass() {
            return Volume_aggregated_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_whole_element_variable_value.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_3d_whole_element_variable_value)ei).getVariable();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_3d_whole_element_variable_value)ei).setVariable((Volume_aggregated_variable)val);
        }
    };
    final static Attribute coordinate_system_ATT = new Attribute() {

        public Class slotClass() {
            return Surface_3d_element_coordinate_system.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_whole_element_variable_value.class;
        }

        public String getName() {
            return "Coordinate_system";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_3d_whole_element_variable_value)ei).getCoordinate_system();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_3d_whole_element_variable_value)ei).setCoordinate_system((Surface_3d_element_coordinate_system)val);
        }
    };

    /**
     * Lists the three descriptors in declaration order; the final constructor argument is null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Surface_3d_whole_element_variable_value.class, CLSSurface_3d_whole_element_variable_value.class,	 PARTSurface_3d_whole_element_variable_value.class, new Attribute[] { simple_value_ATT,variable_ATT,coordinate_system_ATT
        },
        null
    );

    /* setters */ void setSimple_value(Field_value arg);
    

    /* getters */ Field_value getSimple_value() ;
    

    /* setters */ void setVariable(Volume_aggregated_variable arg);
    

    /* getters */ Volume_aggregated_variable getVariable() ;
    

    /* setters */ void setCoordinate_system(Surface_3d_element_coordinate_system arg);
    

    /* getters */ Surface_3d_element_coordinate_system getCoordinate_system() ;
    


    /** supertype of the whole hierarchy
     */
    public abstract class ENTITY extends EntityInstanceImpl implements  Surface_3d_whole_element_variable_value {

        /**
         * Returns the static DOMAIN, so every subclass that does not override this shares one
         * domain object.
         */
        public EntityDomain  getLocalDomain()  { return DOMAIN; }

        /**
         * This constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance e) { super(e); }

    } // end ENTITY

} // end Surface_3d_whole_element_variable_value
