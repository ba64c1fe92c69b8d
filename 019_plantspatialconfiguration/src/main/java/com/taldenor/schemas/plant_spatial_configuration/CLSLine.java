package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity line
  */
public class CLSLine extends Line.ENTITY {

    /**
     * The point and the direction are stored as references; nothing checks for a zero-length
     * direction.
     */
    private String valName;
    private Cartesian_point valPnt;
    private Vector valDir;

	/**
	 * Name, point and direction all start as null.
	 */
	public CLSLine (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Line.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Line.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Line.ENTITY.setPnt */
    @Override
    public void setPnt(Cartesian_point valPnt)
    {
        this.valPnt = valPnt;
    }

    /** method overrides Line.ENTITY.getPnt */
    @Override
    public Cartesian_point getPnt()
    {
        return this.valPnt;
    }

    /** method overrides Line.ENTITY.setDir */
    @Override
    public void setDir(Vector valDir)
    {
        // Any vector is accepted, including null.
        this.valDir = valDir;
    }

    /** method overrides Line.ENTITY.getDir */
    @Override
    public Vector getDir()
    {
        return this.valDir;
    }
}
