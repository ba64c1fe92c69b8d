/*
 * Keeps a name, a description and two representation items for one entity instance in private
 * fields, each behind an overriding setter and getter. The constructor only forwards the
 * EntityInstance to the parent class, so all four fields are null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity item_defined_transformation
  */
public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The first and second transform items are separate fields with no check between them, so the
     * same Representation_item may be stored in both, and setting one leaves the other as it was.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;

	public CLSItem_defined_transformation (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Item_defined_transformation.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Item_defined_transformation.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Item_defined_transformation.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Item_defined_transformation.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Item_defined_transformation.ENTITY.setTransform_item_1 */
    @Override
    public void setTransform_item_1(Representation_item valTransform_item_1)
    {
        // The item is kept by reference; null is accepted and later returned.
        this.valTransform_item_1 = valTransform_item_1;
    }

    /** method overrides Item_defined_transformation.ENTITY.getTransform_item_1 */
    @Override
    public Representation_item getTransform_item_1()
    {
        return this.valTransform_item_1;
    }

    /** method overrides Item_defined_transformation.ENTITY.setTransform_item_2 */
    @Override
    public void setTransform_item_2(Representation_item valTransform_item_2)
    {
        this.valTransform_item_2 = valTransform_item_2;
    }

    /** method overrides Item_defined_transformation.ENTITY.getTransform_item_2 */
    @Override
    public Representation_item getTransform_item_2()
    {
        return this.valTransform_item_2;
    }
}
