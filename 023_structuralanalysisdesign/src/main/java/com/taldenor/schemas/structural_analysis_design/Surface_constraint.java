/*
 * Describes a surface constraint as four slots: the surface it applies to, a placement used as its
 * coordinate system, a set of freedoms with coefficients, and a text description. Each slot is
 * reachable through a getter/setter pair and through an Attribute descriptor. The descriptor's get
 * and set cast the EntityInstance to Surface_constraint and delegate to that pair. DOMAIN gathers
 * the four descriptors, and ENTITY, the abstract base for implementations, returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_constraint extends Constraint_element {

    final static Attribute required_surface_ATT = new Attribute() {

        public Class slotClass() {
            return Analysis_item_within_representation.class;
        }

        public Class getOwnerClass() {
            return Surface_constraint.class;
        }

        public String getName() {
            return "Required_surface";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_constraint)ei).getRequired_surface();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_constraint)ei).setRequired_surface((Analysis_item_within_representation)val);
        }
    };
    /**
     * Here the Coordinate_system slot is typed Fea_axis2_placement_3d. set casts to that type, so
     * any other object raises ClassCastException.
     */
    final static Attribute coordinate_system_ATT = new Attribute() {

        public Class slotClass() {
            return Fea_axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Surface_constraint.class;
        }

        public String getName() {
            return "Coordinate_system";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_constraint)ei).getCoordinate_system();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_constraint)ei).setCoordinate_system((Fea_axis2_placement_3d)val);
        }
    };
    /**
     * get and set move the whole SetFreedom_and_coefficient object as one value, not its
     * individual entries.
     */
    final static Attribute freedoms_and_coefficients_ATT = new Attribute() {

        public Class slotClass() {
            return SetFreedom_and_coefficient.class;
        }

        public Class getOwnerClass() {
            return Surface_constraint.class;
        }

        public String getName() {
            return "Freedoms_and_coefficients";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_constraint)ei).getFreedoms_and_coefficients();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_constraint)ei).setFreedoms_and_coefficients((SetFreedom_and_coefficient)val);
        }
    };
    /**
     * slotClass is String.class, so set accepts only a String or null for the description; any
     * other type fails the cast.
     */
    final static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Surface_constraint.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_constraint)ei).getDescription();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_constraint)ei).setDescription((String)val);
        }
    };

    /**
     * The array holds the four descriptors in declaration order; the last constructor argument is
     * null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Surface_constraint.class, CLSSurface_constraint.class,	 PARTSurface_constraint.class, new Attribute[] { required_surface_ATT,coordinate_system_ATT,freedoms_and_coefficients_ATT,description_ATT
        },
        null
    );

    /* setters */ void setRequired_surface(Analysis_item_within_representation arg);
    

    /* getters */ Analysis_item_within_representation getRequired_surface() ;
    

    /* setters */ void setCoordinate_system(Fea_axis2_placement_3d arg);
    

    /* getters */ Fea_axis2_placement_3d getCoordinate_system() ;
    

    /* setters */ void setFreedoms_and_coefficients(SetFreedom_and_coefficient arg);
    

    /* getters */ SetFreedom_and_coefficient getFreedoms_and_coefficients() ;
    

    /* setters */ void setDescription(String arg);
    

    /* getters */ String getDescription() ;
    


    /** supertype of the whole hierarchy
     */
    public abstract class ENTITY extends EntityInstanceImpl implements  Surface_constraint {

        /**
         * Every subclass that does not override this reports the same static DOMAIN.
         */
        public EntityDomain  getLocalDomain()  { return DOMAIN; }

        /**
         * This constructor is package-private, so ENTITY can be extended only from within this
         * package.
         */
        ENTITY(EntityInstance e) { super(e); }

    } // end ENTITY

} // end Surface_constraint
