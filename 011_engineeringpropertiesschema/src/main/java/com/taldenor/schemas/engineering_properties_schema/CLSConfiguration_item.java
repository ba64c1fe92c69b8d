/*
 * Holds four string attributes and a Product_concept reference for a configuration item, built
 * around an EntityInstance that the constructor forwards to the superclass; setters assign fields
 * directly and getters return them unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item
    extends Configuration_item.ENTITY
{
    private String valId;
    private String valName;
    private String valDescription;
    private Product_concept valItem_concept;
    private String valPurpose;

    public CLSConfiguration_item ( EntityInstance inst)
    {
        super (inst);
    }
    /**
     * The id gets no format or uniqueness check, so an empty or duplicate string is kept as given.
     */
    public void setId( String val) { valId = val; }
    public String getId() { return valId; }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setItem_concept( Product_concept val) { valItem_concept = val; }
    public Product_concept getItem_concept() { return valItem_concept; }
    public void setPurpose( String val) { valPurpose = val; }
    public String getPurpose() { return valPurpose; }
}
