/*
 * Keeps the assigned group of a drawing media content entry in one private field, written and read
 * through overriding accessors; the group is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMedia_content_drawing extends Media_content_drawing.ENTITY { 

    private Group valAssigned_group;

    public CLSMedia_content_drawing(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setAssigned_group(Group aassigned_group) { 
        this.valAssigned_group = aassigned_group;
    }
    @Override
    public Group getAssigned_group() { 
        return this.valAssigned_group;
    }

}
