/*
 * Abstract subclass that passes the member, owning class, method name, parameter-type string and
 * int unchanged to ReflectiveBase.
 */
package unnamed;

public abstract class ReflectiveMember extends ReflectiveBase {
    public ReflectiveMember(Object member, Class implementingClass, String methodName, String parameterTypes, int i) {
        super(member, implementingClass, methodName, parameterTypes, i);
    }
}
