/*
 * Presents a Serial_action_method as a Sequential_method. Name, description and the relating and
 * related methods are forwarded to the held Serial_action_method, while the sequence position is a
 * number stored on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSequential_method extends Sequential_method.ENTITY
{
    /**
     * Every forwarded accessor fails with NullPointerException if this object was constructed with
     * null.
     */
    private final Serial_action_method serial_action_method;
    /**
     * Local attribute. As a primitive double it reads 0.0 until setSequence_position is called,
     * and any value, including negative, NaN or infinite, is stored unchanged.
     */
    private double sequence_position;

    public PARTSequential_method(EntityInstance instance, Serial_action_method serial_action_method) {
        super(instance);
        this.serial_action_method = serial_action_method;
    }

    public void setName(String name) {
        this.serial_action_method.setName(name);
    }

    public String getName() {
        return this.serial_action_method.getName();
    }

    public void setDescription(String description) {
        this.serial_action_method.setDescription(description);
    }

    public String getDescription() {
        return this.serial_action_method.getDescription();
    }

    public void setRelating_method(Action_method relating_method) {
        this.serial_action_method.setRelating_method(relating_method);
    }

    public Action_method getRelating_method() {
        return this.serial_action_method.getRelating_method();
    }

    public void setRelated_method(Action_method related_method) {
        this.serial_action_method.setRelated_method(related_method);
    }

    public Action_method getRelated_method() {
        return this.serial_action_method.getRelated_method();
    }

    public void setSequence_position(double sequence_position) {
		this.sequence_position = sequence_position;
	}

    public double getSequence_position() {
		return this.sequence_position;
	}

}
