/*
 * Declares an entity type that holds both Shape_aspect and Shape_feature_definition data in one
 * object. Accessors for the two shared names and descriptions carry prefixes so they stay
 * separate, and the view classes adapt the object to each supertype by forwarding calls to the
 * matching prefixed accessor. Each view is built on the object's final instance and keeps a
 * reference to it, so writes through a view change this entity.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Instanced_feature
    extends EntityInstance
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Instanced_feature.class,
            CLSInstanced_feature.class,
            PARTInstanced_feature.class,
            new Attribute[] { }, null);


    /**
     * Name kept for the Shape_aspect role; the Characterized_object name is a separate field.
     */
    void setShape_aspectName(String name);

    String getShape_aspectName();

    void setShape_aspectDescription(String sas_description);

    String getShape_aspectDescription();

    void setOf_shape(Product_definition_shape sas_of_shape);

    Product_definition_shape getOf_shape();

    void setProduct_definitional(Logical sas_product_definitional);

    Logical getProduct_definitional();

    /**
     * The Characterized_object name, which backs getName in the Shape_feature_definition view.
     */
    void setCharacterized_objectName(String cos_name);

    String getCharacterized_objectName();

    void setCharacterized_objectDescription(String cos_description);

    String getCharacterized_objectDescription();


    // Views to disambiguate the shared things
    Shape_aspect asShape_aspect();
    /**
     * Returns a Shape_feature_definition whose name and description come from the
     * Characterized_object accessors.
     */
    Shape_feature_definition asShape_feature_definition();
    

    /**
     * Abstract base that supplies DOMAIN and both view factories; the prefixed accessors are left
     * to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Instanced_feature {
       public EntityDomain getLocalDomain() { return DOMAIN; }
       ENTITY(EntityInstance base) { super(base); }



       // View implementations

       public Shape_aspect asShape_aspect() {
           // Builds a new view on each call, so two calls give two objects that share this
           // entity's data.
           return new Instanced_feature.VIEWShape_aspect(this);
       }

       public Shape_feature_definition asShape_feature_definition() {
           return new Instanced_feature.VIEWShape_feature_definition(this);
       }
    }

    /**
     * Adapter presenting this entity as a Shape_aspect; the four Shape_aspect attributes are
     * forwarded to the Shape_aspect-prefixed accessors and to of_shape and product_definitional.
     */
    static class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Instanced_feature that;

        VIEWShape_aspect(Instanced_feature that) {
            // Passes the final object to the Shape_aspect base, so the view stands for the same
            // instance, not a copy.
            super(that.getFinalObject());
            this.that=that;
        }

        /**
         * Writes only the Shape_aspect name: after view.setName("a"), getShape_aspectName() gives
         * "a" and getCharacterized_objectName() is unchanged.
         */
        public void setName(String name) { 
           that.setShape_aspectName(name);
        }
            
        public String getName()
           { return that.getShape_aspectName(); }

        public void setDescription(String d) { 
           that.setShape_aspectDescription(d); 
        }

        public String getDescription()
            { return that.getShape_aspectDescription(); }


        public void setOf_shape(Product_definition_shape d) {
           that.setOf_shape(d);
        }

        public Product_definition_shape getOf_shape() 
            { return that.getOf_shape(); }

        public void setProduct_definitional(Logical d) {
           that.setProduct_definitional(d);
        }

        public Logical getProduct_definitional()
            { return that.getProduct_definitional(); }
    }

    /**
     * Adapter presenting this entity as a Shape_feature_definition; only name and description are
     * forwarded, here to the Characterized_object accessors.
     */
    static class VIEWShape_feature_definition extends Shape_feature_definition.ENTITY {
        private final Instanced_feature that;

        VIEWShape_feature_definition(Instanced_feature that) {
            super(that.getFinalObject());
            this.that=that;

        }

        public void setName(String name) { 
            // Writes the Characterized_object name, so the Shape_aspect view's getName() does not
            // see this change.
            that.setCharacterized_objectName(name);
         }

         public String getName()
            { return that.getCharacterized_objectName(); }

         public void setDescription(String d) { 
            that.setCharacterized_objectDescription(d); 
         }


         public String getDescription()
            { return that.getCharacterized_objectDescription(); }

    }
     
}
