/*
 * Represents an oriented open shell as an entity record plus an Open_shell delegate; the
 * overridden name and cfs_faces accessors forward to it. The open shell element and orientation
 * flag are separate local fields that start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell
    extends Oriented_open_shell.ENTITY
{
    /**
     * Must be non-null, as each forwarded override dereferences it; final, so it cannot be swapped
     * after construction.
     */
    private final Open_shell theOpen_shell;
    /**
     * Storing an element here leaves the delegate untouched, so getCfs_faces still reports the
     * delegate's faces.
     */
    private Open_shell       valOpen_shell_element;
    private ExpBoolean       valOrientation;

    public PARTOriented_open_shell(EntityInstance inst, Open_shell theOpen_shell)
    {
        super(inst);
        this.theOpen_shell = theOpen_shell;
    }

    @Override
    public void setName(String valNew)
    {
        theOpen_shell.setName(valNew);
    }

    @Override
    public String getName()
    {
        return theOpen_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace valNew)
    {
        theOpen_shell.setCfs_faces(valNew);
    }

    @Override
    public SetFace getCfs_faces()
    {
        return theOpen_shell.getCfs_faces();
    }

    public void setOpen_shell_element(Open_shell valNew)
    {
        valOpen_shell_element = valNew;
    }

    public Open_shell getOpen_shell_element()
    {
        return valOpen_shell_element;
    }

    public void setOrientation(ExpBoolean valNew)
    {
        valOrientation = valNew;
    }

    public ExpBoolean getOrientation()
    {
        return valOrientation;
    }
}
