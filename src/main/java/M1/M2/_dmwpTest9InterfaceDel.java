package M1.M2;

/**
 * Declares nothing of its own; it only ties the dmwpTest9Interface delegates to the
 * _dmwpInterfaceDel type.
 */
public interface _dmwpTest9InterfaceDel extends dmwp.M1.M2._dmwpInterfaceDel
{
}
