/*
 * Externally_defined_item_relationship links two Externally_defined_item instances, Relating_item
 * and Related_item, and labels the link with a Name string and a Description string. Each of the
 * four slots has a typed getter and setter, plus an Attribute constant that casts a generic
 * EntityInstance to this interface and delegates to them. This lets framework code reach every
 * slot by name without knowing the concrete class. DOMAIN gathers the four attributes in
 * declaration order and passes null as its third argument; ENTITY ties implementations to that
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_item_relationship definition.
 *
 */
public interface Externally_defined_item_relationship  extends EntityInstance {


    /**
     * Set Name attribute.
     * @param name attribute value.
     */
    public void setName( String name );

    /**
     * Get Name attribute.
     * @return attribute value
     */
    public String getName ();

    /** Name attribute.
     */
    public static final Attribute name_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item_relationship.class;
        }

        // This is the Attribute's own getName, returning the slot label. It is a different method
        // from the entity's getName declared above.
        public String getName() {
                return "Name";
        }

        // Here getName is invoked on the cast entity, giving its Name string. This differs from
        // the getName just above, which belongs to the Attribute object.
        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item_relationship) instance).
                                getName();
        }

        // A non-String value throws ClassCastException; null is passed on to setName.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item_relationship) instance).
                    setName( (
                                            String ) value  );
        }
    };

    /**
     * Set Description attribute.
     * @param description attribute value.
     */
    public void setDescription( String description );

    /**
     * Get Description attribute.
     * @return attribute value
     */
    public String getDescription ();

    /** Description attribute.
     */
    public static final Attribute description_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item_relationship.class;
        }

        public String getName() {
                return "Description";
        }

        // Returns the entity's Description through getDescription. An instance that is not of this
        // type throws ClassCastException.
        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item_relationship) instance).
                                getDescription();
        }

        // The same cast rule as Name applies: null passes, and other non-String types fail before
        // setDescription runs.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item_relationship) instance).
                    setDescription( (
                                            String ) value  );
        }
    };

    /**
     * Set Relating_item attribute.
     * @param relating_item attribute value.
     */
    public void setRelating_item( Externally_defined_item relating_item );

    /**
     * Get Relating_item attribute.
     * @return attribute value
     */
    public Externally_defined_item getRelating_item ();

    /** Relating_item attribute.
     */
    public static final Attribute relating_item_ATT
            = new Attribute() {

        // The slot type is the Externally_defined_item interface, so any entity implementing it,
        // such as Externally_defined_class, fits.
        public Class slotClass() {
            return Externally_defined_item.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item_relationship.class;
        }

        public String getName() {
                return "Relating_item";
        }

        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item_relationship) instance).
                                getRelating_item();
        }

        // The cast accepts any Externally_defined_item subtype, for instance an
        // Externally_defined_general_property. Other entities are rejected with
        // ClassCastException.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item_relationship) instance).
                    setRelating_item( (
                                            Externally_defined_item ) value  );
        }
    };

    /**
     * Set Related_item attribute.
     * @param related_item attribute value.
     */
    public void setRelated_item( Externally_defined_item related_item );

    /**
     * Get Related_item attribute.
     * @return attribute value
     */
    public Externally_defined_item getRelated_item ();

    /** Related_item attribute.
     */
    public static final Attribute related_item_ATT
            = new Attribute() {

        public Class slotClass() {
            return Externally_defined_item.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item_relationship.class;
        }

        public String getName() {
                return "Related_item";
        }

        // Mirrors relating_item_ATT but reads the other end of the link through getRelated_item.
        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item_relationship) instance).
                                getRelated_item();
        }

        // Null passes the cast to setRelated_item; any non-Externally_defined_item value throws
        // ClassCastException.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item_relationship) instance).
                    setRelated_item( (
                                            Externally_defined_item ) value  );
        }
    };

    /**
     * The array lists name_ATT, description_ATT, relating_item_ATT and related_item_ATT, the order
     * in which the slots are declared above.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_item_relationship.class,
                                      CLSExternally_defined_item_relationship.class,
                                      null ,
                                      new Attribute[] {
                                              name_ATT,
                                                       description_ATT,
                                                       relating_item_ATT,
                                                       related_item_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_item_relationship  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses of ENTITY must live in this package.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
