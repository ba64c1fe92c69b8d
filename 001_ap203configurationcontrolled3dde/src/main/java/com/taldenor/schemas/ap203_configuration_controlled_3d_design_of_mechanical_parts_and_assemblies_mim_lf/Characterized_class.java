package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characterized_class combines a characterized object and a group (CLASS) in a single entity.
 *         Each supertype is reached through a view that maps its name and description onto this entity.
 */
public interface Characterized_class extends EntityInstance {

    /**
     * The entity is not declared as a subtype of either supertype. It reaches them only through
     * the view objects built by asCharacterized_object and asCLASS.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Characterized_class {

        public EntityDomain getLocalDomain() { return Characterized_class.DOMAIN; }

        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

        /** 
         * View of this entity as a Characterized_object
         */
        public Characterized_object asCharacterized_object() {
            // A new view object is made on every call, so two calls do not return the same object.
            return new VIEWCharacterized_object(this);
        }

        /** 
         * View of this entity as a CLASS
         */
        public CLASS asCLASS() {
            return new VIEWCLASS(this);
        }

    }

    /**
     * No attributes are listed locally. The two name and description pairs are reached through the
     * accessors below, each pair kept separate by supertype.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_class.class, CLSCharacterized_class.class, PARTCharacterized_class.class, new Attribute[] {  }, null);

    /** setter for name (from entity characterized_object)
     */
    void setCharacterized_objectName(String byValue);

    /** getter for name (from entity characterized_object)
     */
    String getCharacterized_objectName();

    /** setter for description (from entity characterized_object)
     */
    void setCharacterized_objectDescription(String byValue);

    /** getter for description (from entity characterized_object)
     */
    String getCharacterized_objectDescription();

    /** setter for name (from entity group)
     */
    void setGroupName(String byValue);

    /** getter for name (from entity group)
     */
    String getGroupName();

    /** setter for description (from entity group)
     */
    void setGroupDescription(String byValue);

    /** getter for description (from entity group)
     */
    String getGroupDescription();

    Characterized_object asCharacterized_object();

    CLASS asCLASS();

    /**
     * This adapter sends Characterized_object name and description calls to the
     * characterized_object pair on the wrapped entity. It stores nothing of its own.
     */
    public static class VIEWCharacterized_object extends Characterized_object.ENTITY {

        private final Characterized_class that;

        VIEWCharacterized_object(Characterized_class that) {
            // The view is built on the final object of the wrapped entity, so it refers to the
            // same underlying instance rather than a separate copy.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String byValue) {
            that.setCharacterized_objectName(byValue);
        }

        public String getName() {
            return that.getCharacterized_objectName();
        }

        public void setDescription(String byValue) {
            that.setCharacterized_objectDescription(byValue);
        }

        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }

    /**
     * This adapter sends CLASS name and description calls to the group pair. Writing through it
     * never changes the characterized_object name or description.
     */
    public static class VIEWCLASS extends CLASS.ENTITY {

        private final Characterized_class that;

        VIEWCLASS(Characterized_class that) {
            // As in the other view, the view is built on the final object of the wrapped entity,
            // so writes reach the combined entity.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String byValue) {
            that.setGroupName(byValue);
        }

        public String getName() {
            return that.getGroupName();
        }

        public void setDescription(String byValue) {
            that.setGroupDescription(byValue);
        }

        public String getDescription() {
            return that.getGroupDescription();
        }

    }

}
