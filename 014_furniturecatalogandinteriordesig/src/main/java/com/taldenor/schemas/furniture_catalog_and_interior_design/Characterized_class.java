package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Merges Characterized_object and CLASS, which both define name and description. The prefixed
 * accessor pairs keep the two sets of values apart, so writing one never overwrites the other.
 */
public interface Characterized_class extends EntityInstance {
    public void setCharacterized_objectName(String p0);
    public String getCharacterized_objectName();
    public void setCharacterized_objectDescription(String p0);
    public String getCharacterized_objectDescription();
    public void setGroupName(String p0);
    public String getGroupName();
    public void setGroupDescription(String p0);
    public String getGroupDescription();

    /**
     * No attribute is declared locally; the four strings are exposed through the accessors and
     * views, not listed here.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Characterized_class.class,
				 CLSCharacterized_class.class,
				 PARTCharacterized_class.class,
				 new Attribute[] {
				 }, null);

    public Characterized_object asCharacterized_object();
    public CLASS asCLASS();
    abstract class ENTITY extends EntityInstanceImpl implements Characterized_class {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         *@return DOMAIN a StaticEntityDomain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        public Characterized_object asCharacterized_object() {
            return new VIEWCharacterized_object(this);
        }

        public CLASS asCLASS() {
            return new VIEWCLASS(this);
        }

    }

    /**
     * Presents this entity as a Characterized_object. The superclass is built on the final object,
     * but every name and description call goes through that, so reads and writes hit the
     * Characterized_object pair, never the Group pair.
     */
    public class VIEWCharacterized_object
        extends Characterized_object.ENTITY {
        private final Characterized_class that;

        VIEWCharacterized_object(Characterized_class that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the value of the name attribute.
         * @param name value to set
         */
        public void setName(String name) {
            that.setCharacterized_objectName(name);
        }

        /**
         * Returns the value of the name attribute.
         * @return the value of the name attribute
         */
        public String getName() {
            return that.getCharacterized_objectName();
        }

        /**
         * Sets the value of the description attribute.
         * @param description value to set
         */
        public void setDescription(String description) {
            that.setCharacterized_objectDescription(description);
        }

        /**
         * Returns the value of the description attribute.
         * @return the value of the description attribute
         */
        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }

    /**
     * Same pattern for CLASS: Name and Description map onto the Group accessors, so this view and
     * the Characterized_object view hold independent values.
     */
    public class VIEWCLASS
        extends CLASS.ENTITY {
        private final Characterized_class that;

        VIEWCLASS(Characterized_class that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the Name attribute's value.
         * @param name value to set
         */
        public void setName(String name) {
            that.setGroupName(name);
        }

        /**
         * Returns the Name attribute's value.
         * @return the value of the Name attribute
         */
        public String getName() {
            return that.getGroupName();
        }

        /**
         * Sets the Description attribute's value.
         * @param description value to set
         */
        public void setDescription(String description) {
            that.setGroupDescription(description);
        }

        /**
         * Returns the Description attribute's value.
         * @return the value of the Description attribute
         */
        public String getDescription() {
            return that.getGroupDescription();
        }

    }
}
