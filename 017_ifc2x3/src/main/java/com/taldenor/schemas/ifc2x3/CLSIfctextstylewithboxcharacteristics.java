/*
 * Keeps four box measures as primitive doubles and one character spacing as a size selection, each
 * behind an overriding getter and setter. The setters store values unchanged, and nothing links
 * the height, width and two angles to one another.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstylewithboxcharacteristics extends Ifctextstylewithboxcharacteristics.ENTITY {
    /**
     * Primitive doubles start at 0.0, not null, so a getter called before its setter returns 0.0,
     * and an unset value cannot be told apart from an explicit zero.
     */
    private double valBoxheight;
    private double valBoxwidth;
    private double valBoxslantangle;
    private double valBoxrotateangle;
    /**
     * Unlike the doubles, this field is a reference and reads null until set.
     */
    private Ifcsizeselect valCharacterspacing;

    public CLSIfctextstylewithboxcharacteristics(EntityInstance entityInstance) {
        super(entityInstance);
    }

    /**
     * Stores NaN, infinities and negative values as given, because no range check is made.
     */
    @Override
    public void setBoxheight(double boxheight) {
        this.valBoxheight = boxheight;
    }

    @Override
    public double getBoxheight() {
        return this.valBoxheight;
    }

    @Override
    public void setBoxwidth(double boxwidth) {
        this.valBoxwidth = boxwidth;
    }

    @Override
    public double getBoxwidth() {
        return this.valBoxwidth;
    }

    @Override
    public void setBoxslantangle(double boxslantangle) {
        this.valBoxslantangle = boxslantangle;
    }

    @Override
    public double getBoxslantangle() {
        return this.valBoxslantangle;
    }

    @Override
    public void setBoxrotateangle(double boxrotateangle) {
        this.valBoxrotateangle = boxrotateangle;
    }

    @Override
    public double getBoxrotateangle() {
        return this.valBoxrotateangle;
    }

    @Override
    public void setCharacterspacing(Ifcsizeselect characterspacing) {
        this.valCharacterspacing = characterspacing;
    }

    @Override
    public Ifcsizeselect getCharacterspacing() {
        return this.valCharacterspacing;
    }
}
