/*
 * Externally_defined_item is a root entity with two slots: Item_id, a Source_item, and Source, an
 * External_source. Each slot has a typed getter and setter, plus an Attribute constant whose get
 * and set cast a generic EntityInstance to this interface and delegate to those methods. DOMAIN
 * lists both attributes, Item_id first, and ENTITY returns it from getLocalDomain. Types such as
 * Externally_defined_class inherit both slots, and Externally_defined_item_relationship refers to
 * two instances of this type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_item definition.
 *
 */
public interface Externally_defined_item  extends EntityInstance {


    /**
     * Set Item_id attribute.
     * @param item_id attribute value.
     */
    public void setItem_id( Source_item item_id );

    /**
     * Get Item_id attribute.
     * @return attribute value
     */
    public Source_item getItem_id ();

    /** Item_id attribute.
     */
    public static final Attribute item_id_ATT
            = new Attribute() {

        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
                return "Item_id";
        }

        // Returns getItem_id's result unchanged. An instance of a type that does not extend this
        // interface throws ClassCastException.
        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item) instance).
                                getItem_id();
        }

        // Casting null succeeds, so a null value reaches setItem_id. A value of any other type
        // throws ClassCastException before the setter runs.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item) instance).
                    setItem_id( (
                                            Source_item ) value  );
        }
    };

    /**
     * Set Source attribute.
     * @param source attribute value.
     */
    public void setSource( External_source source );

    /**
     * Get Source attribute.
     * @return attribute value
     */
    public External_source getSource ();

    /** Source attribute.
     */
    public static final Attribute source_ATT
            = new Attribute() {

        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
                return "Source";
        }

        public Object get( EntityInstance instance ) {
            return ((Externally_defined_item) instance).
                                getSource();
        }

        // The same rule applies to Source: null passes through, and a value that is not an
        // External_source throws ClassCastException.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Externally_defined_item) instance).
                    setSource( (
                                            External_source ) value  );
        }
    };

    /**
     * Attribute order in the array is item_id_ATT then source_ATT. The third argument is null, as
     * in External_source.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_item.class,
                                      CLSExternally_defined_item.class,
                                      null ,
                                      new Attribute[] {
                                              item_id_ATT,
                                                       source_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_item  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
