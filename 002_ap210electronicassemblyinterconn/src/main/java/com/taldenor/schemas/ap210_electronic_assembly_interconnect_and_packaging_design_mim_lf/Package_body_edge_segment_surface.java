/*
 * Declares Package_body_edge_segment_surface as an entity that combines Shape_aspect and
 * Shape_aspect_relationship without extending either. The interface carries both sets of
 * attributes, prefixing those whose names the two types share, and the nested VIEW classes adapt
 * an instance back to each type: a view holds the original object and maps each plain accessor
 * such as getName onto the matching prefixed one. ENTITY supplies the local domain and builds
 * these views on request.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package_body_edge_segment_surface  extends com.taldenor.stdev.EntityInstance  {

    /**
     * Like the other entity domains here, built from the interface, CLS and PART classes with an
     * empty Attribute array and a null final argument.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package_body_edge_segment_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage_body_edge_segment_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage_body_edge_segment_surface.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

        // Attributes of the Shape_aspect supertype
        void setShape_aspectName(final java.lang.String valName);
        
        /**
         * Prefixed so this name is kept apart from the Shape_aspect_relationship name declared
         * below.
         */
        java.lang.String getShape_aspectName() ;
    
        void setShape_aspectDescription(final java.lang.String valDescription);
        
        java.lang.String getShape_aspectDescription() ;
    
        /**
         * Of_shape and product_definitional carry no prefix; only the Shape_aspect view reads and
         * writes them.
         */
        void setOf_shape(final Product_definition_shape valOf_shape);
        
        Product_definition_shape getOf_shape() ;
    
        void setProduct_definitional(final com.taldenor.stdev.keystone.Logical valProduct_definitional);
        
        com.taldenor.stdev.keystone.Logical getProduct_definitional() ;
    
        // Attributes of the Shape_aspect_relationship supertype
        void setShape_aspect_relationshipName(final java.lang.String valName);
        
        /**
         * Read by VIEWShape_aspect_relationship.getName; the Shape_aspect name stays separate
         * under getShape_aspectName.
         */
        java.lang.String getShape_aspect_relationshipName() ;
    
        void setShape_aspect_relationshipDescription(final java.lang.String valDescription);
        
        java.lang.String getShape_aspect_relationshipDescription() ;
    
        /**
         * The relationship's two shape aspect references; only VIEWShape_aspect_relationship
         * forwards to them.
         */
        void setRelating_shape_aspect(final Shape_aspect valRelating_shape_aspect);
        
        Shape_aspect getRelating_shape_aspect() ;
    
        void setRelated_shape_aspect(final Shape_aspect valRelated_shape_aspect);
        
        Shape_aspect getRelated_shape_aspect() ;
    
    /**
     * Each as method returns an adapter, so callers that expect a Shape_aspect or
     * Shape_aspect_relationship can use this entity through that type.
     */
    public Shape_aspect asShape_aspect();
    public Shape_aspect_relationship asShape_aspect_relationship();
    
    /**
     * Adapter presenting this entity as a Shape_aspect: every accessor forwards to the wrapped
     * object's Shape_aspect-prefixed or unprefixed method, so the view holds no values of its own.
     */
    static public class VIEWShape_aspect extends Shape_aspect.ENTITY {
    	private final Package_body_edge_segment_surface that;
    	
    	VIEWShape_aspect(final Package_body_edge_segment_surface that) {
    		// The base comes from the wrapped entity, while that keeps the typed reference the
    		// accessors forward to.
    		super(that.getFinalObject());
    		this.that=that;
    	}
    	
        
        /**
         * Example: setName("x") on this view lands in setShape_aspectName("x"), not in
         * setShape_aspect_relationshipName.
         */
        @Override
            public void setName(final java.lang.String valName) { 
        	that.setShape_aspectName(valName); 
    
        }
    
        @Override
            public java.lang.String getName() {
            	return that.getShape_aspectName();
        }
    
        @Override
            public void setDescription(final java.lang.String valDescription) { 
        	that.setShape_aspectDescription(valDescription); 
    
        }
    
        @Override
            public java.lang.String getDescription() {
            	return that.getShape_aspectDescription();
        }
    
        @Override
            public void setOf_shape(final Product_definition_shape valOf_shape) { 
        	that.setOf_shape(valOf_shape); 
    
        }
    
        @Override
            public Product_definition_shape getOf_shape() {
            	return that.getOf_shape();
        }
    
        @Override
            public void setProduct_definitional(final com.taldenor.stdev.keystone.Logical valProduct_definitional) { 
        	that.setProduct_definitional(valProduct_definitional); 
    
        }
    
        @Override
            public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
            	return that.getProduct_definitional();
        }
    } 
    
    /**
     * Adapter presenting this entity as a Shape_aspect_relationship; name and description map to
     * the Shape_aspect_relationship-prefixed accessors, and the two shape aspect references
     * forward unchanged.
     */
    static public class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
    	private final Package_body_edge_segment_surface that;
    	
    	VIEWShape_aspect_relationship(final Package_body_edge_segment_surface that) {
    		super(that.getFinalObject());
    		this.that=that;
    	}
    	
        
        /**
         * Goes to setShape_aspect_relationshipName, so naming the relationship view does not call
         * setShape_aspectName.
         */
        @Override
            public void setName(final java.lang.String valName) { 
        	that.setShape_aspect_relationshipName(valName); 
    
        }
    
        @Override
            public java.lang.String getName() {
            	return that.getShape_aspect_relationshipName();
        }
    
        @Override
            public void setDescription(final java.lang.String valDescription) { 
        	that.setShape_aspect_relationshipDescription(valDescription); 
    
        }
    
        @Override
            public java.lang.String getDescription() {
            	return that.getShape_aspect_relationshipDescription();
        }
    
        @Override
            public void setRelating_shape_aspect(final Shape_aspect valRelating_shape_aspect) { 
        	that.setRelating_shape_aspect(valRelating_shape_aspect); 
    
        }
    
        @Override
            public Shape_aspect getRelating_shape_aspect() {
            	return that.getRelating_shape_aspect();
        }
    
        @Override
            public void setRelated_shape_aspect(final Shape_aspect valRelated_shape_aspect) { 
        	that.setRelated_shape_aspect(valRelated_shape_aspect); 
    
        }
    
        @Override
            public Shape_aspect getRelated_shape_aspect() {
            	return that.getRelated_shape_aspect();
        }
    } 

    /**
     * Abstract base for implementations; it adds the local domain and the two view factories.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package_body_edge_segment_surface {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        	@Override
    	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect asShape_aspect() {
        	// A fresh view on every call; views are not cached, so two calls never return the same
        	// object.
        	return new VIEWShape_aspect((Package_body_edge_segment_surface)this);
        }
        @Override
    	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship asShape_aspect_relationship() {
        	return new VIEWShape_aspect_relationship((Package_body_edge_segment_surface)this);
        }
            
    }
}
