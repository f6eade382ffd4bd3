// Stand-in for Firebase installations' auth token result under the build's name AuthToken (the token part of the first commit's InstallationResponse).
package unnamed;

public interface AuthToken {
}
