/*
 * Declares an entity with no slots of its own that carries the accessors of both Action_resource
 * and Product_definition, with the two description slots kept apart as Action_resourceDescription
 * and Product_definitionDescription. ENTITY's asAction_resource and asProduct_definition wrap the
 * instance in a view class that extends the other entity's ENTITY base and forwards each accessor
 * to the wrapped instance, so code expecting either type reads and writes the same underlying
 * values. DOMAIN lists an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_resource extends EntityInstance {
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_resource.class,
                         CLSProduct_definition_resource.class, 
                         PARTProduct_definition_resource.class, new Attribute[] { 
                         
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_resource {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
        
        /**
         * Builds a new view on each call, so two calls return distinct objects that compare
         * unequal with ==, but both forward to this instance and see the same values.
         */
        public Action_resource asAction_resource() {
            return new VIEWAction_resource(this);
        }
        
        /**
         * Same pattern for Product_definition; the view holds no state of its own beyond the
         * reference to this.
         */
        public Product_definition asProduct_definition() {
            return new VIEWProduct_definition(this);
        }
        
    }

    public void setName (String value);
    public String getName ();
    /**
     * Two separate description accessors exist because Action_resource and Product_definition each
     * have a getDescription; each view maps its own getDescription onto one of these pairs.
     */
    public void setAction_resourceDescription (String value);
    public String getAction_resourceDescription ();
    public void setUsage (SetSupported_item value);
    public SetSupported_item getUsage ();
    public void setKind (Action_resource_type value);
    public Action_resource_type getKind ();
    public void setId (String value);
    public String getId ();
    public void setProduct_definitionDescription (String value);
    public String getProduct_definitionDescription ();
    public void setFormation (Product_definition_formation value);
    public Product_definition_formation getFormation ();
    public void setFrame_of_reference (Product_definition_context value);
    public Product_definition_context getFrame_of_reference ();

    class VIEWAction_resource extends Action_resource.ENTITY {
        private final Product_definition_resource that;
        VIEWAction_resource (Product_definition_resource base ) {
            // The superclass receives base.getFinalObject() while that keeps base itself, so every
            // forwarded accessor goes through the base instance.
            super (base.getFinalObject());
            that = base;
        }

        public void setName (String value) {
            that.setName(value);
        }

        public String getName () {
            return that.getName();
        }

        /**
         * Redirects to the Action_resource-specific description so a description set through this
         * view never overwrites the Product_definition description.
         */
        public void setDescription (String value) {
            that.setAction_resourceDescription(value);
        }

        public String getDescription () {
            return that.getAction_resourceDescription();
        }

        public void setUsage (SetSupported_item value) {
            that.setUsage(value);
        }

        public SetSupported_item getUsage () {
            return that.getUsage();
        }

        public void setKind (Action_resource_type value) {
            that.setKind(value);
        }

        public Action_resource_type getKind () {
            return that.getKind();
        }

    }
    
    class VIEWProduct_definition extends Product_definition.ENTITY {
        private final Product_definition_resource that;
        VIEWProduct_definition (Product_definition_resource base ) {
            super (base.getFinalObject());
            that = base;
        }

        public void setId (String value) {
            that.setId(value);
        }

        public String getId () {
            return that.getId();
        }

        /**
         * Maps to setProduct_definitionDescription, keeping this description separate from the one
         * the Action_resource view writes.
         */
        public void setDescription (String value) {
            that.setProduct_definitionDescription(value);
        }

        public String getDescription () {
            return that.getProduct_definitionDescription();
        }

        public void setFormation (Product_definition_formation value) {
            that.setFormation(value);
        }

        public Product_definition_formation getFormation () {
            return that.getFormation();
        }

        public void setFrame_of_reference (Product_definition_context value) {
            that.setFrame_of_reference(value);
        }

        public Product_definition_context getFrame_of_reference () {
            return that.getFrame_of_reference();
        }

    }
    
}
