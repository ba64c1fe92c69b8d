/*
 * Holds an involvement of individual product in connection as five fields: id, name and
 * description strings plus two product definition formation references, one relating and one
 * related. Each overridden setter replaces a single field and its getter returns it unchanged.
 * There is no validation and no link between the fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInvolvement_of_individual_product_in_connection extends Involvement_of_individual_product_in_connection.ENTITY
{
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related formations share one type, so swapping the two setter calls
     * compiles but stores the links in reverse.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSInvolvement_of_individual_product_in_connection(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setId(String id)
    {
        valId = id;
    }
    
    @Override
    public String getId()
    {
        return valId;
    }

    @Override
    public void setName(String name)
    {
        valName = name;
    }
    
    @Override
    public String getName()
    {
        return valName;
    }

    @Override
    public void setDescription(String description)
    {
        valDescription = description;
    }
    
    @Override
    public String getDescription()
    {
        return valDescription;
    }

    /**
     * Stores the reference only. The related formation is set separately by
     * setRelated_product_definition_formation, and nothing stops the two from being the same
     * object.
     */
    @Override
    public void setRelating_product_definition_formation(Product_definition_formation relating_product_definition_formation)
    {
        valRelating_product_definition_formation = relating_product_definition_formation;
    }
    
    @Override
    public Product_definition_formation getRelating_product_definition_formation()
    {
        return valRelating_product_definition_formation;
    }

    @Override
    public void setRelated_product_definition_formation(Product_definition_formation related_product_definition_formation)
    {
        valRelated_product_definition_formation = related_product_definition_formation;
    }
    
    @Override
    public Product_definition_formation getRelated_product_definition_formation()
    {
        return valRelated_product_definition_formation;
    }
    
}
