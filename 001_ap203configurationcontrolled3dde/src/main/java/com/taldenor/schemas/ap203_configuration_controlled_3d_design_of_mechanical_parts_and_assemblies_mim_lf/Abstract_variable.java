package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

/**
 * Combines property_definition, property_definition_representation, representation and
 * representation_item, each reached through an asX view. Several of these supertypes declare
 * attributes with the same name. Those accessors are therefore prefixed with the declaring entity,
 * for example getProperty_definitionName, getRepresentationName and getRepresentation_itemName.
 * Only the description accessor is unique, so it keeps its plain name.
 */
public interface Abstract_variable
    extends com.taldenor.stdev.EntityInstance
{
    /**
     * The attribute array is empty. Every accessor here is inherited from a supertype, so this
     * type declares no attributes itself.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Abstract_variable.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAbstract_variable.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTAbstract_variable.class,
                                           new com.taldenor.stdev.Attribute[]{
                                           },
                                           null);
    
    
    /************ SDAI-style data access *****************/

    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setProperty_definitionName(
			
			java.lang.String
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public java.lang.String getProperty_definitionName();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.description</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setDescription(
			
			java.lang.String
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.description</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public java.lang.String getDescription();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.definition</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setProperty_definitionDefinition(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_definition
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition.definition</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition property_definition}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_definition getProperty_definitionDefinition();
    
 
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition_representation.definition</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition_representation property_definition_representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setProperty_definition_representationDefinition(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Represented_definition
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition_representation.definition</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition_representation property_definition_representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Represented_definition getProperty_definition_representationDefinition();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition_representation.used_representation</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition_representation property_definition_representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setUsed_representation(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>property_definition_representation.used_representation</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Property_definition_representation property_definition_representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation getUsed_representation();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setRepresentationName(
			
			java.lang.String
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public java.lang.String getRepresentationName();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.items</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setItems(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRepresentation_item
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.items</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRepresentation_item getItems();
    
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.context_of_items</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setContext_of_items(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_context
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation.context_of_items</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation representation}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_context getContext_of_items();
    
 
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation_item.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation_item representation_item}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public void setRepresentation_itemName(
			
			java.lang.String
			
			 value);
    /**
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>representation_item.name</STRONG>
     *   <EM>inherited</EM> from 
     *   <STRONG>{@link Representation_item representation_item}</STRONG>
     *   by <STRONG>{@link Abstract_variable abstract_variable}</STRONG> 
     */
    public java.lang.String getRepresentation_itemName();
    
    
    /********************** Assertable data access **********************/
    public Property_definition
		asProperty_definition();

    /**
     * Like the other asX methods, this returns a view backed by this same instance, not a separate
     * entity.
     */
    public Property_definition_representation
		asProperty_definition_representation();

    public Representation
		asRepresentation();

    public Representation_item
		asRepresentation_item();

    
    /***************** Partial Entity classes *****************/

    public static class VIEWProperty_definition
    	extends Property_definition.ENTITY
    {
    	/**
    	 * The combined instance that every accessor forwards to. The view keeps no attribute
    	 * values of its own.
    	 */
    	private final Abstract_variable that;
    	/**
    	 * Package-private, so views come only from the asX methods in this package.
    	 */
    	VIEWProperty_definition(Abstract_variable the)
    	{
    		// The view is initialised from the final object of the wrapped instance, so it takes
    		// part in the same underlying entity.
    		super(the.getFinalObject());
    		that = the;
    	}

         /**
          * Maps the plain property_definition name onto the prefixed accessor. A change to that
          * mapping would read or write another supertype's name slot.
          */
         public void setName(
			
			java.lang.String
			
			 value)
        {
            that.setProperty_definitionName(value);         
        }

        public java.lang.String getName()
        {
            return that.getProperty_definitionName();
        }

         /**
          * Description exists only on property_definition, so it needs no prefix and forwards
          * under the same name.
          */
         public void setDescription(
			
			java.lang.String
			
			 value)
        {
            that.setDescription(value);         
        }

        public java.lang.String getDescription()
        {
            return that.getDescription();
        }

         /**
          * Definition is ambiguous between property_definition and
          * property_definition_representation. This one must use the property_definition prefix
          * and the Characterized_definition type.
          */
         public void setDefinition(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_definition
			
			 value)
        {
            that.setProperty_definitionDefinition(value);         
        }

        public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_definition getDefinition()
        {
            return that.getProperty_definitionDefinition();
        }

    }

    /**
     * View through which this instance acts as a property_definition_representation. Reads and
     * writes go straight to the wrapped instance.
     */
    public static class VIEWProperty_definition_representation
    	extends Property_definition_representation.ENTITY
    {
    	private final Abstract_variable that;
    	/**
    	 * Package-private, so views come only from asProperty_definition_representation.
    	 */
    	VIEWProperty_definition_representation(Abstract_variable the)
    	{
    		super(the.getFinalObject());
    		that = the;
    	}

         /**
          * This definition takes a Represented_definition, unlike the Characterized_definition of
          * property_definition. It must use the property_definition_representation prefix.
          */
         public void setDefinition(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Represented_definition
			
			 value)
        {
            that.setProperty_definition_representationDefinition(value);         
        }

        public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Represented_definition getDefinition()
        {
            return that.getProperty_definition_representationDefinition();
        }

         /**
          * Used_representation is declared once, so it forwards under the same name.
          */
         public void setUsed_representation(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation
			
			 value)
        {
            that.setUsed_representation(value);         
        }

        public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation getUsed_representation()
        {
            return that.getUsed_representation();
        }

    }

    /**
     * View through which this instance acts as a representation. Reads and writes go straight to
     * the wrapped instance.
     */
    public static class VIEWRepresentation
    	extends Representation.ENTITY
    {
    	private final Abstract_variable that;
    	/**
    	 * Package-private, so views come only from asRepresentation.
    	 */
    	VIEWRepresentation(Abstract_variable the)
    	{
    		super(the.getFinalObject());
    		that = the;
    	}

         /**
          * Forwards to the representation-prefixed name, which is separate from the
          * property_definition and representation_item names.
          */
         public void setName(
			
			java.lang.String
			
			 value)
        {
            that.setRepresentationName(value);         
        }

        public java.lang.String getName()
        {
            return that.getRepresentationName();
        }

         /**
          * Items and context_of_items are unique to representation, so they forward without a
          * prefix.
          */
         public void setItems(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRepresentation_item
			
			 value)
        {
            that.setItems(value);         
        }

        public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRepresentation_item getItems()
        {
            return that.getItems();
        }

         public void setContext_of_items(
			
			com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_context
			
			 value)
        {
            that.setContext_of_items(value);         
        }

        public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_context getContext_of_items()
        {
            return that.getContext_of_items();
        }

    }

    /**
     * View through which this instance acts as a representation_item. It exposes only the name
     * attribute.
     */
    public static class VIEWRepresentation_item
    	extends Representation_item.ENTITY
    {
    	private final Abstract_variable that;
    	/**
    	 * Package-private, so views come only from asRepresentation_item.
    	 */
    	VIEWRepresentation_item(Abstract_variable the)
    	{
    		super(the.getFinalObject());
    		that = the;
    	}

         /**
          * Forwards to the representation_item-prefixed name, which is separate from the other two
          * name slots.
          */
         public void setName(
			
			java.lang.String
			
			 value)
        {
            that.setRepresentation_itemName(value);         
        }

        public java.lang.String getName()
        {
            return that.getRepresentation_itemName();
        }

    }

    /**
     * Abstract base for concrete instances. It supplies the asX views, but the prefixed accessors
     * are left to subclasses.
     */
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Abstract_variable
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
        /**
         * Each call allocates a fresh view, so two calls never return the same object. Compare the
         * instances they wrap instead of comparing views with ==.
         */
        public Property_definition
			asProperty_definition()
		{
             return new VIEWProperty_definition(this);
        }
        public Property_definition_representation
			asProperty_definition_representation()
		{
             return new VIEWProperty_definition_representation(this);
        }
        public Representation
			asRepresentation()
		{
             return new VIEWRepresentation(this);
        }
        public Representation_item
			asRepresentation_item()
		{
             return new VIEWRepresentation_item(this);
        }
    }

}
