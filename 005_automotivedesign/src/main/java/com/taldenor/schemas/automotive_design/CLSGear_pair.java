/*
 * Stores the attributes of a gear pair: name, description, two transform items and a joint as
 * object references, plus radii, bevel, helical angle and gear ratio as doubles. Every setter
 * overwrites one field and every getter returns it, so no value is derived from another. The
 * doubles start at 0.0 and the references at null until their setters run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGear_pair.java
 * This is the implementation object of the gear_pair entity.
 */

public class CLSGear_pair
	extends
		Gear_pair.ENTITY
{

    private String valName;
    private String valDescription;
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    private Kinematic_joint valJoint;
    /**
     * Set separately from the second radius and from the gear ratio. Calling
     * setRadius_first_link(10.0) and setRadius_second_link(20.0) leaves getGear_ratio at its last
     * stored value, or 0.0 if it was never set.
     */
    private double valRadius_first_link;
    private double valRadius_second_link;
    /**
     * Bevel and helical angle are stored in whatever unit the caller uses; no conversion happens
     * here.
     */
    private double valBevel;
    private double valHelical_angle;
    /**
     * Any double is accepted, including zero, negative values and NaN, because setGear_ratio
     * stores its argument without a check.
     */
    private double valGear_ratio;

    public CLSGear_pair(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

    @Override
	public void setTransform_item_1 (Representation_item valTransform_item_1) {
        this.valTransform_item_1 = valTransform_item_1;
    }

    @Override
	public Representation_item getTransform_item_1 () {
        return valTransform_item_1;
    }

    @Override
	public void setTransform_item_2 (Representation_item valTransform_item_2) {
        this.valTransform_item_2 = valTransform_item_2;
    }

    @Override
	public Representation_item getTransform_item_2 () {
        return valTransform_item_2;
    }

    @Override
	public void setJoint (Kinematic_joint valJoint) {
        this.valJoint = valJoint;
    }

    @Override
	public Kinematic_joint getJoint () {
        return valJoint;
    }

    @Override
	public void setRadius_first_link (double val){
        this.valRadius_first_link = val;
    }
    @Override
	public double getRadius_first_link (){
        return this.valRadius_first_link;
    }
 
    @Override
	public void setRadius_second_link (double val){
        this.valRadius_second_link = val;
    }
    @Override
	public double getRadius_second_link (){
        return this.valRadius_second_link;
    }
 
    @Override
	public void setBevel (double val){
        this.valBevel = val;
    }
    @Override
	public double getBevel (){
        return this.valBevel;
    }
 
    @Override
	public void setHelical_angle (double val){
        this.valHelical_angle = val;
    }
    @Override
	public double getHelical_angle (){
        return this.valHelical_angle;
    }
 
    @Override
	public void setGear_ratio (double val){
        this.valGear_ratio = val;
    }
    @Override
	public double getGear_ratio (){
        return this.valGear_ratio;
    }
 
}
