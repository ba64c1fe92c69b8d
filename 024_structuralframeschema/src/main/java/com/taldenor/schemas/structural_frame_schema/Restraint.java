/*
 * Defines the Restraint entity, with a name and description as Strings, a Point location, and a
 * reference to the Assembly_design_structural_member it restrains. Each attribute has a
 * getter/setter pair and a reflective Attribute descriptor whose get and set cast the owner to
 * Restraint and call the matching accessor. DOMAIN gathers the four descriptors with the
 * implementing and instance classes and names no parent. Concrete instances built on ENTITY report
 * it as their local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Restraint
    extends EntityInstance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the restraint_name attribute.
     */
    public void setRestraint_name( String the_restraint_name );

    /**
     * Get the value held by the restraint_name attribute.
     */
    public String getRestraint_name();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the restraint_description attribute.
     */
    public void setRestraint_description( String the_restraint_description );

    /**
     * Get the value held by the restraint_description attribute.
     */
    public String getRestraint_description();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the restraint_location attribute.
     */
    public void setRestraint_location( Point the_restraint_location );

    /**
     * Get the value held by the restraint_location attribute.
     */
    public Point getRestraint_location();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the restrained_mbr attribute.
     */
    public void setRestrained_mbr( Assembly_design_structural_member the_restrained_mbr );

    /**
     * Get the value held by the restrained_mbr attribute.
     */
    public Assembly_design_structural_member getRestrained_mbr();

    /**
     * Leaves all eight accessors abstract, so a concrete subclass decides how the four values are
     * stored.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Restraint
    {

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * The accessors are named restraint_name, so unlike Representation_relationship there is no
     * clash between the entity accessor and the descriptor's own getName.
     */
    public Attribute restraint_name_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Restraint.class; }

        @Override
        public String getName() { return "Restraint_name"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Restraint)owner).getRestraint_name();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Restraint)owner).setRestraint_name(( String )value);
      }
    };

    /**
     * Shares the String slot class with restraint_name, so text written through the wrong
     * descriptor still passes the cast.
     */
    public Attribute restraint_description_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Restraint.class; }

        @Override
        public String getName() { return "Restraint_description"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Restraint)owner).getRestraint_description();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Restraint)owner).setRestraint_description(( String )value);
      }
    };

    /**
     * Casts to Point; any other type throws ClassCastException, and null reaches
     * setRestraint_location.
     */
    public Attribute restraint_location_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Point.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Restraint.class; }

        @Override
        public String getName() { return "Restraint_location"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Restraint)owner).getRestraint_location();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Restraint)owner).setRestraint_location(( Point )value);
      }
    };

    /**
     * Links the restraint to a structural member. The descriptor casts the value to
     * Assembly_design_structural_member, which throws ClassCastException for any other type.
     */
    public Attribute restrained_mbr_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Assembly_design_structural_member.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Restraint.class; }

        @Override
        public String getName() { return "Restrained_mbr"; }

        // Returns the member reference itself as Object; a null held by the getter passes through.
        @Override
        public Object get(EntityInstance owner) {
          return ((Restraint)owner).getRestrained_mbr();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Restraint)owner).setRestrained_mbr(( Assembly_design_structural_member )value);
      }
    };

    /**
     * Must follow the four descriptors, as Java rejects a simple-name reference to a later field.
     * The null extends slot names no parent domain.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Restraint.class,            // implements
        CLSRestraint.class,        // instances
        null, // extends
        new Attribute[] {                        // global
            restraint_name_ATT,
            restraint_description_ATT,
            restraint_location_ATT,
            restrained_mbr_ATT
        },
        null    // inverseAttributes
        );


}
